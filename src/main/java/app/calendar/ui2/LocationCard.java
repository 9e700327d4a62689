/*
 * Draws one of two things depending on showState. When it is true, calls F.F0_2.a with
 * c_2.j(U.n_2.a, 18) and Palette.accent. When it is false, passes a LocationAction built from all
 * seven constructor values, with LocationSingletons.buttonContent, to F.H0_2.b.
 */
package app.calendar.ui2;

import app.strings.SettingsState;
import app.theme.Palette;
import app.calendar.ui.CalendarViewModel;
import kotlin.Unit;

public final class LocationCard implements i2.e_2 {
    public LocationCard(I.d0_2 showState, I.d0_2 titleState, I.d0_2 detailState, CalendarViewModel calendarViewModel, SettingsState settingsStrings, i2.a_2 onDone, z2.c_2 scope) {
        this.prefs = scope;
        this.actions = calendarViewModel;
        this.settings = settingsStrings;
        this.onDone = onDone;
        this.showState = showState;
        this.titleState = titleState;
        this.detailState = detailState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // Draws unless the low two bits equal 2 and B() is true: changedArg 2 can call P()
        // instead, while 0, 1 or 3 always draw.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
            if (((Boolean) this.showState.getValue()).booleanValue()) {
                composer.U(-1380011219);
                F.F0_2.a(androidx.compose.foundation.layout.c_2.j(U.n_2.a, 18), Palette.accent, 2, 0L, 0, composer, 390);
                composer.p(false);
            } else {
                composer.U(-1379868898);
                composer.U(-44510823);
                // The three state holders are left out of this check, so a stored LocationAction
                // keeps the ones it was built with until prefs, actions, settings or onDone
                // changes.
                boolean changed = composer.h(this.prefs) | composer.h(this.actions) | composer.f(this.settings) | composer.f(this.onDone);
                Object rememberedValue = composer.K();
                if (changed || rememberedValue == I.l_2.a) {
                    rememberedValue = new LocationAction(this.titleState, this.showState, this.detailState, this.actions, this.settings, this.onDone, this.prefs);
                    composer.e0(rememberedValue);
                }
                composer.p(false);
                F.H0_2.b((i2.a_2) rememberedValue, null, false, null, null, LocationSingletons.buttonContent, composer, 196608, 30);
                composer.p(false);
            }
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }

    public final I.d0_2 detailState;
    public final CalendarViewModel actions;
    public final SettingsState settings;
    public final i2.a_2 onDone;
    public final I.d0_2 showState;
    public final I.d0_2 titleState;
    public final z2.c_2 prefs;
}
