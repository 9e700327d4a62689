/*
 * Keeps a snapshot of every CalendarSurface input so the surface can be drawn again later from
 * only a composer. The fields are final, so new inputs need a new instance.
 */
package app.calendar.ui2;

import app.calendar.ui.CalendarViewModel;
import app.calendar.CalendarType;
import app.calendar.Language;
import app.strings.SettingsState;
import kotlin.Unit;

/**
 * Re-invokes CalendarScreens.CalendarSurface with every captured value in constructor order, with changed's lowest
 * bit set.
 */
public final class CalendarSurfaceContent implements i2.e_2 {
    public final boolean zmanimExpanded;
    public final boolean geoLocationSet;
    public final Language language;
    public final CalendarType calendarType;
    public final CalendarViewModel viewModel;
    public final SettingsState config;
    public final int changed;

    public CalendarSurfaceContent(CalendarViewModel viewModel, SettingsState config, boolean zmanimExpanded, Language language, CalendarType calendarType, boolean geoLocationSet, int changed) {
        this.viewModel = viewModel;
        this.config = config;
        this.zmanimExpanded = zmanimExpanded;
        this.language = language;
        this.calendarType = calendarType;
        this.geoLocationSet = geoLocationSet;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        // For example, a stored changed of 6 becomes 7, and one of 0 becomes 1, before I.d_2.X.
        int updated = I.d_2.X(this.changed | 1);
        CalendarScreens.CalendarSurface(this.viewModel, this.config, this.zmanimExpanded, this.language, this.calendarType, this.geoLocationSet, composer, updated);
        return Unit.INSTANCE;
    }
}
