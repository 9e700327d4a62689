/*
 * When invoked, passes the captured day to viewModel.selectDay; both branches make the same call,
 * so index does not change the outcome.
 */
package app.calendar.ui2;

import app.calendar.ui.CalendarViewModel;

import com.obvotor.calendar.data.CalendarDay;
import kotlin.Unit;

public final class SelectDayAction implements i2.a_2 {
    public final int index;
    public final CalendarViewModel viewModel;
    public final CalendarDay day;

    /**
     * day is stored without any check, so a null reaches selectDay as it is.
     */
    public SelectDayAction(CalendarViewModel viewModel, CalendarDay day, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.day = day;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                this.viewModel.selectDay(this.day);
                return Unit.INSTANCE;
            default:
                this.viewModel.selectDay(this.day);
                return Unit.INSTANCE;
        }
    }
}
