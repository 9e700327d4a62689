package app.calendar.ui2;

import app.calendar.ui.CalendarViewModel;
import kotlin.Unit;

public final class StateUpdater implements i2.a_2 {
    public final int kind;
    public final CalendarViewModel viewModel;
    public final I.d0_2 state;

    public StateUpdater(int kind, I.d0_2 state, CalendarViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Kind 0 resends the current query with true. Any other kind reloads the molad year of the
        // selected date and then sets the state to true at once, not from the load's result.
        switch (this.kind) {
            case 0:
                {
                    String q = (String) this.state.getValue();
                    this.viewModel.refreshAnchor(q, true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    CalendarViewModel viewModel = this.viewModel;
                    viewModel.refreshAnchor(viewModel.getDateText(), true);
                    Boolean b = Boolean.TRUE;
                    this.state.setValue(b);
                    return Unit.INSTANCE;
                }
        }
    }
}
