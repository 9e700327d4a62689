/*
 * Opens the privacy policy page for kind 0 and the terms and conditions page for any other kind.
 * The base address is picked by the language in the current AppSettings, with English getting its
 * own base. Any Throwable from reading the state or calling the opener is caught and turned into a
 * failure value that is then dropped, so invoke always returns Unit.
 */
package app.calendar.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.calendar.AppSettings;
import app.calendar.Language;

public final class OpenLegalLinkAction implements Function0 {
    public final int kind;
    public final u0.Y_2 opener;
    public final I.d0_2 uiState;

    public OpenLegalLinkAction(u0.Y_2 opener, I.d0_2 uiState, int kind) {
        this.kind = kind;
        this.opener = opener;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke() {
        // Only 0 is a distinct case; 1 or any other kind falls to the terms page.
        switch (this.kind) {
            case 0:
                u0.Y_2 opener = this.opener;
                I.X0_2 state = this.uiState;
                try {
                    Language language = ((AppSettings) state.getValue()).language;
                    Intrinsics.checkNotNullParameter(language, "language");
                    // The page path is appended to the base address picked by language, so English
                    // and other languages share the same path.
                    opener.a((language == Language.English ? "https://app.example/en" : "https://app.example").concat("/privacy-policy"));
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return Unit.INSTANCE;
            default:
                u0.Y_2 opener2 = this.opener;
                I.X0_2 state2 = this.uiState;
                try {
                    Language language2 = ((AppSettings) state2.getValue()).language;
                    Intrinsics.checkNotNullParameter(language2, "language");
                    opener2.a((language2 == Language.English ? "https://app.example/en" : "https://app.example").concat("/terms-and-conditions"));
                } catch (Throwable th2) {
                    ResultKt.createFailure(th2);
                }
                return Unit.INSTANCE;
        }
    }
}
