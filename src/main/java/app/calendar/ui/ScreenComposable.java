/*
 * Draws one of two screens chosen by kind, and each constructor fixes both kind and what the
 * untyped viewModel and state fields hold. Kind 0 reads AppSettings from a d0_2 state and draws
 * MainScreens.Content in that language. Kind 1 calls m0_2.a with AppColors.screenBackground and a
 * MenuContent built from a destination, a nav controller and config. Both kinds skip drawing when
 * the low two bits of the changed value are 2 and composer.B() is true.
 */
package app.calendar.ui;

import app.calendar.AppSettings;
import app.calendar.Language;
import app.calendar.theme.AppColors;
import app.strings.SettingsState;

import F.m0_2;

import I.d0_2;
import kotlin.Unit;

public final class ScreenComposable implements i2.e_2 {

    public final int kind;

    public final Object viewModel;

    public final SettingsState config;

    public final Object state;

    public ScreenComposable(CalendarViewModel viewModel, SettingsState config, d0_2 state) {
        super();
        this.kind = 0;
        this.viewModel = viewModel;
        this.config = config;
        this.state = state;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Language language = ((AppSettings) ((d0_2) this.state).getValue()).language;
                    // The language is read from the state on each drawing pass, and 0 is passed as
                    // the changed value rather than a value derived from changedArg.
                    MainScreens.Content((CalendarViewModel) this.viewModel, this.config, language, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // In kind 1, viewModel holds the o1.v_2 destination and state holds the o1.B
                    // controller; these casts rely on the second constructor.
                    m0_2.a(null, AppColors.screenBackground, 0L, 0, null, Q.f.c(1323378887, new MenuContent((o1.v_2) this.viewModel, (o1.B) this.state, this.config, 0), composer), composer, 199680);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ScreenComposable(o1.v_2 destination, o1.B navController, SettingsState config) {
        super();
        this.kind = 1;
        this.viewModel = destination;
        this.state = navController;
        this.config = config;
    }
}
