package app.calendar.ui;

import kotlin.Unit;

/**
 * The view model's actions that the screens hold as Function0: 6 gives the molad luach's first date (a state of the selected
 * date), 7 retries the yahrzeit directory, 9 the day's yahrzeits, and 11 (any other kind) the zmanim.
 */
public final class CalendarActions implements i2.a_2 {
    public final CalendarViewModel viewModel;
    public final int kind;

    public CalendarActions(CalendarViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        CalendarViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 6:
                return I.d_2.M(viewModel.getDateText(), I.X_2.i);
            case 7:
                viewModel.refreshLocations(true);
                return Unit.INSTANCE;
            case 9:
                // A new counter makes a new yahrzeit key, and the loader runs again.
                viewModel.setYurtzeitIndex(viewModel.getYurtzeitIndex() + 1);
                return Unit.INSTANCE;
            default:
                viewModel.setZmanimIndex(viewModel.getZmanimIndex() + 1);
                return Unit.INSTANCE;
        }
    }
}
