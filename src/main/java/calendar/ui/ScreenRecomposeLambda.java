/*
 * Holds every argument of one CalendarPicker call, so that h can repeat the same call later with
 * whatever composer it is given.
 */
package calendar.ui;

import app.calendar.CalendarType;
import app.calendar.Language;
import app.calendar.ui.CalendarViewModel;
import kotlin.Unit;

/**
 * Calls CalendarPicker again with the captured arguments.
 */
public final class ScreenRecomposeLambda implements i2.e_2 {
    public final CalendarViewModel viewModel;
    public final CalendarType calendarType;
    public final Language language;
    public final String initialDate;
    public final String placeholder;
    public final String title;
    public final String confirmLabel;
    public final i2.c_2 onPick;
    public final i2.a_2 onDismiss;
    /**
     * Never passed on as is: h sets bit 0 and sends the result through I.d_2.X.
     */
    public final int flags;

    public ScreenRecomposeLambda(CalendarViewModel viewModel, CalendarType calendarType, Language language, String initialDate, String placeholder, String title, String confirmLabel, i2.c_2 onPick, i2.a_2 onDismiss, int flags) {
        this.viewModel = viewModel;
        this.calendarType = calendarType;
        this.language = language;
        this.initialDate = initialDate;
        this.placeholder = placeholder;
        this.title = title;
        this.confirmLabel = confirmLabel;
        this.onPick = onPick;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        I.p_2 composer = (I.p_2) p1;
        ((Integer) p2).intValue();
        // p2 is only unboxed and discarded. flags | 1 forces the lowest bit, so for example flags
        // 6 becomes 7, and flags that already have it set stay the same.
        int changed = I.d_2.X(this.flags | 1);
        CalendarPickerKt.CalendarPicker(viewModel, calendarType, language, initialDate, placeholder, this.title, confirmLabel, onPick, onDismiss, composer, changed);
        return Unit.INSTANCE;
    }
}
