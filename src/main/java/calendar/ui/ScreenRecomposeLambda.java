package calendar.ui;

import app.calendar.CalendarType;
import app.calendar.Language;
import app.calendar.ui.CalendarViewModel;

import V1.y_2;

/**
 * Calls CalendarPicker again with the captured arguments.
 */
public final class ScreenRecomposeLambda implements i2.e_2 {
    public final CalendarViewModel state;
    public final CalendarType mode;
    public final Language language;
    public final String title;
    public final String subtitle;
    public final String dateText;
    public final String description;
    public final i2.c_2 onSelect;
    public final i2.a_2 onDismiss;
    public final int flags;

    public ScreenRecomposeLambda(CalendarViewModel state, CalendarType mode, Language language, String title, String subtitle, String dateText, String description, i2.c_2 onSelect, i2.a_2 onDismiss, int flags) {
        this.state = state;
        this.mode = mode;
        this.language = language;
        this.title = title;
        this.subtitle = subtitle;
        this.dateText = dateText;
        this.description = description;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        I.p_2 composer = (I.p_2) p1;
        ((Integer) p2).intValue();
        // The incoming int is ignored. Only the captured flags, with bit 0 forced on, are passed
        // through I.d_2.X.
        int changed = I.d_2.X(this.flags | 1);
        CalendarPickerKt.CalendarPicker(state, mode, language, title, subtitle, this.dateText, description, onSelect, onDismiss, composer, changed);
        return y_2.a;
    }
}
