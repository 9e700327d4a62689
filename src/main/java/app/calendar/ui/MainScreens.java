package app.calendar.ui;

import app.calendar.Language;
import app.strings.SettingsState;

/**
 * Screen: the Zmanim tab. Content: the part of the More page that follows the language (the settings card and the
 * links). Each restarts through its lambda (ComposableDelegate kind 0, ComposableWrapper kind 0).
 */
public final class MainScreens {

    public static final void Screen(CalendarViewModel calendarViewModel, SettingsState s, I.p_2 composer, int i) {
        composer.W(1409620163);
        int flags = i;
        if ((i & 6) == 0) {
            flags |= composer.h(calendarViewModel) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            flags |= composer.f(s) ? 32 : 16;
        }
        if ((flags & 19) == 18 && composer.B()) {
            composer.P();
        } else {
        }
        I.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDelegate(calendarViewModel, s, i, 0);
        }
    }

    public static final void Content(CalendarViewModel calendarViewModel, SettingsState s, Language language, I.p_2 composer, int i) {
        composer.W(-1192547260);
        int flags = i;
        if ((i & 6) == 0) {
            flags |= composer.h(calendarViewModel) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            flags |= composer.f(s) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composer.d(language.ordinal()) ? 256 : 128;
        }
        if ((flags & 147) == 146 && composer.B()) {
            composer.P();
        } else {
        }
        I.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapper(calendarViewModel, s, language, i, 0);
        }
    }
}
