/*
 * Defers a redraw of one of two day sections so it can run later with a fresh composer. h casts
 * its first argument to the composer and unboxes or class-checks the second, so a null there
 * throws NullPointerException. It then forwards viewModel, config, flag, the composer and the
 * adjusted changed value.
 */
package app.calendar.ui2;

import app.calendar.ui.CalendarViewModel;
import app.calendar.zmanim.ZmanimList;
import app.strings.SettingsState;
import kotlin.Unit;

/**
 * Modes 0 and 1 both call CalendarScreens.SelectedDayDetails with identical arguments, and any other
 * mode calls ZmanimList.ZmanimSection. changed is the flags value, ORed with 1 before use, and it precedes mode in
 * the constructor.
 */
public final class StateWrapper implements i2.e_2 {
    public final SettingsState config;
    public final boolean flag;
    public final int changed;
    /**
     * Negative values also select ZmanimSection.
     */
    public final int mode;
    public final CalendarViewModel viewModel;

    public StateWrapper(CalendarViewModel viewModel, SettingsState config, boolean flag, int changed, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.config = config;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // This cast runs before the switch, so a non-Integer second argument throws
        // ClassCastException in every mode.
        Integer integer = (Integer) obj2;
        switch (this.mode) {
            case 0:
                integer.intValue();
                int updated = I.d_2.X(this.changed | 1);
                CalendarScreens.SelectedDayDetails(this.viewModel, this.config, this.flag, composer, updated);
                return Unit.INSTANCE;
            case 1:
                integer.intValue();
                int updated2 = I.d_2.X(this.changed | 1);
                CalendarScreens.SelectedDayDetails(this.viewModel, this.config, this.flag, composer, updated2);
                return Unit.INSTANCE;
            default:
                integer.getClass();
                // Example: changed 0 becomes 1 and changed 2 becomes 3 before passing through
                // I.d_2.X.
                int updated3 = I.d_2.X(this.changed | 1);
                ZmanimList.ZmanimSection(this.viewModel, this.config, this.flag, composer, updated3);
                return Unit.INSTANCE;
        }
    }
}
