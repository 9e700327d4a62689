/*
 * When invoked, hands one of two fixed addresses to urlOpener. Indexes 0 and 1 both open the same
 * legacy page, and any other index opens the main site with tracking query parameters.
 */
package app.calendar.ui2;

import kotlin.Unit;

public final class OpenLinkAction implements i2.a_2 {
    public final int index;
    public final u0.Y_2 urlOpener;

    public OpenLinkAction(u0.Y_2 urlOpener, int index) {
        this.index = index;
        this.urlOpener = urlOpener;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                this.urlOpener.a("https://legacy.calendar-app.example/default.aspx");
                return Unit.INSTANCE;
            case 1:
                this.urlOpener.a("https://legacy.calendar-app.example/default.aspx");
                return Unit.INSTANCE;
            // Negative indexes land here as well.
            default:
                this.urlOpener.a("https://calendar-app.example/?utm_source=android-app&utm_medium=app");
                return Unit.INSTANCE;
        }
    }
}
