package app.calendar.ui2;

import app.calendar.ui.CalendarViewModel;
import kotlin.Unit;

/** The zmanim card title's click (kind 1): leaves location editing and loads the zmanim again. */
public final class ViewModelStateAction implements i2.a_2 {
    public final int kind;
    public final I.d0_2 state;
    public final CalendarViewModel viewModel;

    public ViewModelStateAction(int kind, I.d0_2 state, CalendarViewModel viewModel) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        // A new counter makes a new zmanim key, and the loader runs again.
        this.viewModel.setZmanimIndex(this.viewModel.getZmanimIndex() + 1);
        return Unit.INSTANCE;
    }
}
