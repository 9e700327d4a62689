package app.calendar.ui2;

import app.calendar.ui.CalendarViewModel;
import app.calendar.CalendarType;
import app.calendar.Language;
import app.strings.SettingsState;

/**
 * Re-invokes CalendarScreens.CalendarSurface with every captured value in constructor order, with changed's lowest
 * bit set. The field named month holds a Language.
 */
public final class SelectionContent implements i2.e_2 {
    public final boolean flag;
    public final boolean flag2;
    public final Language month;
    public final CalendarType selection;
    public final CalendarViewModel viewModel;
    public final SettingsState config;
    public final int changed;

    public SelectionContent(CalendarViewModel viewModel, SettingsState config, boolean flag, Language month, CalendarType selection, boolean flag2, int changed) {
        this.viewModel = viewModel;
        this.config = config;
        this.flag = flag;
        this.month = month;
        this.selection = selection;
        this.flag2 = flag2;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        int updated = I.d_2.X(this.changed | 1);
        CalendarScreens.CalendarSurface(this.viewModel, this.config, this.flag, this.month, this.selection, this.flag2, composer, updated);
        return V1.y_2.a;
    }
}
