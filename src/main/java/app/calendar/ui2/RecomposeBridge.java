/*
 * Calls ScreenParts.SearchResultsPanelState with the captured view model and the two booleans. The
 * changed value it passes is always derived from the stored flags, not from p2.
 */
package app.calendar.ui2;

import app.calendar.ui.CalendarViewModel;
import app.screens.ScreenParts;
import kotlin.Unit;

public final class RecomposeBridge implements i2.e_2 {
    public final CalendarViewModel viewModel;
    public final boolean showEmpty;
    public final boolean showLoading;
    public final int flags;

    public RecomposeBridge(CalendarViewModel viewModel, boolean showEmpty, boolean showLoading, int flags) {
        this.viewModel = viewModel;
        this.showEmpty = showEmpty;
        this.showLoading = showLoading;
        this.flags = flags;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        I.p_2 composer = (I.p_2) p1;
        ((Integer) p2).intValue();
        // Bit 0 is forced on before I.d_2.X: flags 6 becomes 7, while flags 1 stays 1.
        int changed = I.d_2.X(flags | 1);
        ScreenParts.SearchResultsPanelState(viewModel, showEmpty, showLoading, composer, changed);
        return Unit.INSTANCE;
    }
}
