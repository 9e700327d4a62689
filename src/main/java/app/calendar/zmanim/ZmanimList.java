/*
 * ZmanimSection checks its three arguments against changed and, unless it skips through P, reads
 * the view model's settings as a state. It keeps an editing flag across passes and builds the card
 * content from both. The location is read from the settings during this pass, and the settings
 * state itself is passed along too.
 */
package app.calendar.zmanim;

import app.calendar.AppSettings;
import app.calendar.ui.CalendarViewModel;
import app.calendar.ui2.LocationCardContent;
import app.calendar.ui2.StateWrapper;
import app.strings.SettingsState;

/** The zmanim card: the location section and the selected day's zmanim (LocationCardContent) in the app card. */
public final class ZmanimList {

    public static final void ZmanimSection(CalendarViewModel calendarViewModel, SettingsState strings, boolean showHint, I.p_2 composer, int changed) {
        composer.W(-1536470921);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(calendarViewModel) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(strings) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(showHint) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            I.d0_2 settingsState = I.d_2.w(calendarViewModel.settings, composer);
            composer.U(-1259418522);
            // Whether the location is being changed; it starts closed and lives as long as the card.
            Object editing = composer.K();
            // A new false state is made and handed to e0 only when K() gives I.l_2.a. Otherwise
            // the value K() returned is used as the editing state.
            if (editing == I.l_2.a) {
                editing = I.d_2.M(Boolean.FALSE, I.X_2.i);
                composer.e0(editing);
            }
            composer.p(false);
            // The cast to AppSettings throws if the settings state holds any other type.
            widgets.UiKit.card(androidx.compose.foundation.layout.c_2.a, 0L, 0L,
                    Q.f.c(-1845231707, new LocationCardContent(showHint, calendarViewModel, strings, ((AppSettings) settingsState.getValue()).location,
                            (I.d0_2) editing, settingsState), composer), composer, 3078, 6);
        }
        I.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StateWrapper(calendarViewModel, strings, showHint, changed, 2);
        }
    }
}
