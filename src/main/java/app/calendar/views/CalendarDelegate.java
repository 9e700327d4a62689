/*
 * Holds the month, view model and location flag of one WideMonthGrid call so h can call it again
 * on the composer it receives. h casts its second argument to Integer, which throws on anything
 * else. It then passes I.d_2.X of the stored flags with bit 0 set, so 0 becomes 1 and 4 becomes 5.
 */
package app.calendar.views;

import app.calendar.ui.CalendarViewModel;
import app.calendar.ui2.CalendarScreens;

import com.obvotor.calendar.data.CalendarMonth;
import kotlin.Unit;

/** Restart callback of CalendarScreens.WideMonthGrid: calls it again with the captured arguments and flags | 1. */
public final class CalendarDelegate implements i2.e_2 {
    public final CalendarMonth month;
    public final CalendarViewModel viewModel;
    public final boolean geoLocationSet;
    public final int flags;
    public final int kind;

    public CalendarDelegate(CalendarMonth month, CalendarViewModel viewModel, boolean geoLocationSet, int flags, int kind) {
        this.month = month;
        this.viewModel = viewModel;
        this.geoLocationSet = geoLocationSet;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        CalendarScreens.WideMonthGrid(this.month, this.viewModel, this.geoLocationSet, composer, I.d_2.X(this.flags | 1));
        return Unit.INSTANCE;
    }
}
