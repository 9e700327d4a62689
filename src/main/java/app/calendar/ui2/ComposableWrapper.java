package app.calendar.ui2;

import app.calendar.Language;
import app.calendar.ui.CalendarViewModel;
import app.calendar.ui.MorePage;
import app.strings.SettingsState;
import kotlin.Unit;

/**
 * Restart callback of the More page. Mode 0 redraws its menu rows with target cast to Language; any
 * other mode redraws the page with target cast to CalendarViewModel. A target of the wrong type
 * throws ClassCastException.
 */
public final class ComposableWrapper implements i2.e_2 {
    // Selects which composable is restarted.
    public final int mode;

    public final Object target;
    public final SettingsState content;
    public final i2.a_2 leadingAction;
    public final i2.a_2 trailingAction;
    public final i2.a_2 secondaryAction;
    public final int flags;

    public ComposableWrapper(
            Object target,
            SettingsState content,
            i2.a_2 leadingAction,
            i2.a_2 trailingAction,
            i2.a_2 secondaryAction,
            int flags,
            int mode
    ) {
        this.mode = mode;

        this.target = target;
        this.content = content;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.secondaryAction = secondaryAction;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                 I.p_2 $composer = (I.p_2) obj;

                 ((Integer) obj2).intValue();

                 // flags | 1 sets the lowest bit before it goes through I.d_2.X. obj2 is only
                 // cast, and its value is unused.
                 MorePage.MenuRows((Language) target, content, leadingAction, trailingAction, secondaryAction, $composer, I.d_2.X(flags | 1));

                 return Unit.INSTANCE;

            default:
                 I.p_2 $composer2 = (I.p_2) obj;

                 ((Integer) obj2).intValue();

                 CalendarViewModel settings = (CalendarViewModel) target;

                 i2.a_2 onSelect = trailingAction;

                 i2.a_2 onDismiss = secondaryAction;

                 MorePage.MoreScreen(settings, content, leadingAction, onSelect, onDismiss, $composer2, I.d_2.X(flags | 1));

                 return Unit.INSTANCE;
        }
    }
}
