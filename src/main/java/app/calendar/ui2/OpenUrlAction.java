/*
 * On a() it hands an address built from url to opener.a, and kind chooses how. Kinds 0 and 1
 * append a help path and do not catch errors. Kinds 2, 3 and 4 and any other value pass url
 * unchanged and catch any Throwable, which is then dropped. Every kind returns Unit.
 */
package app.calendar.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenUrlAction implements i2.a_2 {
    public final int kind;
    public final u0.Y_2 opener;
    public final String url;

    /**
     * The scope argument is not stored, and kind is fixed at 3, the catching pass-through case.
     */
    public OpenUrlAction(q.L_2 scope, u0.Y_2 opener, String url) {
        this.kind = 3;
        this.opener = opener;
        this.url = url;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // A url of "base" becomes "base/zmanim-help". An exception from the opener here
                // reaches the caller.
                String zmanimHelpUrl = this.url + "/zmanim-help";
                this.opener.a(zmanimHelpUrl);
                return Unit.INSTANCE;
            case 1:
                String luachHelpUrl = this.url + "/luach-help";
                this.opener.a(luachHelpUrl);
                return Unit.INSTANCE;
            case 2:
                u0.Y_2 opener2 = this.opener;
                try {
                    opener2.a(this.url);
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return Unit.INSTANCE;
            case 3:
                u0.Y_2 opener3 = this.opener;
                try {
                    opener3.a(this.url);
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return Unit.INSTANCE;
            case 4:
                u0.Y_2 opener4 = this.opener;
                try {
                    opener4.a(this.url);
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return Unit.INSTANCE;
            default:
                u0.Y_2 openerDefault = this.opener;
                try {
                    openerDefault.a(this.url);
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Lets callers choose the kind. LocationCardContent uses kind 4 for its help link.
     */
    public OpenUrlAction(u0.Y_2 opener, String url, int kind) {
        this.kind = kind;
        this.opener = opener;
        this.url = url;
    }
}
