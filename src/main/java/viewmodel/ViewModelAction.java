package viewmodel;

import app.calendar.ui.CalendarViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The month card's actions on the view model: 3 goes to today, 4 and 5 (any other kind) retry the month. */
public final class ViewModelAction implements Function0<Object> {
    public final CalendarViewModel viewModel;
    public final int kind;

    public ViewModelAction(CalendarViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        CalendarViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 3:
                viewModel.goToday();
                return Unit.INSTANCE;
            default:
                // A new counter makes a new month key, and the month loads again.
                viewModel.setMonthIndex(viewModel.getMonthIndex() + 1);
                return Unit.INSTANCE;
        }
    }
}
