package app.calendar.ui;

import app.calendar.Language;
import app.calendar.ui2.DayInfoContent;
import app.calendar.zmanim.ZmanimList;
import app.strings.SettingsState;
import kotlin.jvm.internal.Intrinsics;

/**
 * Screen: the Zmanim tab. Content: the part of the More page that follows the language (the settings card and the
 * links). Each restarts through its lambda (ComposableDelegate kind 0, ComposableWrapper kind 0).
 */
public final class MainScreens {

    public static final void Screen(CalendarViewModel calendarViewModel, SettingsState s, I.p_2 composer, int changed) {
        composer.W(1409620163);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= composer.h(calendarViewModel) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flags |= composer.f(s) ? 32 : 16;
        }
        if ((flags & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            I.d0_2 settingsState = I.d_2.w(calendarViewModel.settings, composer);
            U.n_2 modifier = U.n_2.a;
            U.q_2 scrollModifier = C1.b_2.z(androidx.compose.foundation.layout.c_2.a, C1.b_2.v(composer));
            U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(scrollModifier, 12, 16);
            q.r_2 columnPolicy = q.p_2.a(q.i_2.b, U.b_2.p, composer, 0);
            int compositeKey = composer.P;
            I.o0_2 localMap = composer.m();
            U.q_2 materialized = U.a_2.d(composer, paddedModifier);
            t0.k_2.b.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.T(composer, t0.j_2.f, columnPolicy);
            I.d_2.T(composer, t0.j_2.e, localMap);
            t0.h_2 setCompositeKey = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                k.c_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            I.d_2.T(composer, t0.j_2.d, materialized);
            // The day header: the selected day's dates between the arrows that step one day back or forward.
            new DayInfoContent(1, settingsState, calendarViewModel).h(composer, 0);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
            // 384 fills the third slot for the literal true.
            ZmanimList.ZmanimSection(calendarViewModel, s, true, composer, (flags & 126) | 384);
            composer.p(true);
        }
        I.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDelegate(calendarViewModel, s, changed, 0);
        }
    }

    /**
     * A (view model, strings) section that restarts through ComposableDelegate kind 2 (W1.m_2.f in the compiled app).
     * Nothing in the tree calls for it yet, so what it draws is not known: the body is empty.
     */
    public static final void Section(CalendarViewModel calendarViewModel, SettingsState s, I.p_2 composer, int changed) {
        composer.W(-871340725);
        if ((changed & 1) == 0 && composer.B()) {
            composer.P();
        }
        I.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDelegate(calendarViewModel, s, changed, 2);
        }
    }

    public static final void Content(CalendarViewModel calendarViewModel, SettingsState s, Language language, I.p_2 composer, int changed) {
        composer.W(-1192547260);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= composer.h(calendarViewModel) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flags |= composer.f(s) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.d(language.ordinal()) ? 256 : 128;
        }
        if ((flags & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            MorePage.SettingsCard(calendarViewModel, s, composer, flags & 126);
            MorePage.languageRows(s, language, composer);
            MorePage.PrintRow(calendarViewModel, s, composer, flags & 126);
        }
        I.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapper(calendarViewModel, s, language, changed, 0);
        }
    }
}
