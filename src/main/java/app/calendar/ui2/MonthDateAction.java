/*
 * Moves the view model to the month before or after the captured one, with the direction reversed
 * for right-to-left layouts. Index 0 opens nextMonth when $isRtl is true and previousMonth
 * otherwise; any other index does the opposite. A null $month leaves the target null, and
 * openMonth still receives that null.
 */
package app.calendar.ui2;

import app.calendar.ui.CalendarViewModel;

import com.obvotor.calendar.data.CalendarMonth;
import kotlin.Unit;

public final class MonthDateAction implements i2.a_2 {
    public final int index;
    public final CalendarViewModel viewModel;
    public final boolean $isRtl;
    public final CalendarMonth $month;

    public MonthDateAction(CalendarViewModel viewModel, boolean isRtl, CalendarMonth month, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.$isRtl = isRtl;
        this.$month = month;
    }

    @Override
    public final Object a() {
        // Example: index 0 with $isRtl false yields previousMonth, and the same index with $isRtl
        // true yields nextMonth.
        switch (this.index) {
            case 0:
                boolean z = this.$isRtl;
                CalendarMonth calendarMonth = this.$month;
                String str = null;
                if (z) {
                    if (calendarMonth != null) {
                        str = calendarMonth.nextMonth;
                    }
                } else if (calendarMonth != null) {
                    str = calendarMonth.previousMonth;
                }
                this.viewModel.openMonth(str);
                return Unit.INSTANCE;
            default:
                boolean z2 = this.$isRtl;
                CalendarMonth calendarMonth2 = this.$month;
                String str2 = null;
                if (z2) {
                    if (calendarMonth2 != null) {
                        str2 = calendarMonth2.previousMonth;
                    }
                } else if (calendarMonth2 != null) {
                    str2 = calendarMonth2.nextMonth;
                }
                this.viewModel.openMonth(str2);
                return Unit.INSTANCE;
        }
    }
}
