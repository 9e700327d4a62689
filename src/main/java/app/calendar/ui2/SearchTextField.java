/*
 * Text input content in two variants chosen by mode. Mode 0 draws a query field with a size 18
 * text style, surface container colors and an 8-unit shape. Any other mode draws a full-width
 * field with keyboard options and no text style. In both variants the text comes from queryState
 * on every pass, and the onQueryChange argument is a cached OptionSelectCallback built around that
 * same state. Each variant passes a SearchBarSlots placeholder, mode 0 or mode 1, wrapped with
 * Q.f.c.
 */
package app.calendar.ui2;

import F.Z0;
import F.l1_2;
import F.m1_2;

import layout.FillElement;

import app.calendar.theme.AppColors;
import kotlin.Unit;

public final class SearchTextField implements i2.e_2 {
    public final int mode;
    /**
     * getValue() is cast to String, so queryState must hold a String or null.
     */
    public final I.d0_2 queryState;
    public final app.strings.SettingsState strings;

    public SearchTextField(I.d0_2 queryState, app.strings.SettingsState strings, int mode) {
        this.mode = mode;
        this.queryState = queryState;
        this.strings = strings;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        app.strings.SettingsState strings = this.strings;
        I.X_2 empty = I.l_2.a;
        I.d0_2 mutableState = this.queryState;
        // Mode 0 is the first variant. Any other value, not only 1, takes the default branch.
        switch (this.mode) {
            case 0: {
                I.p_2 composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    String query = (String) mutableState.getValue();
                    U.q_2 modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 110);
                    v.d_2 shape = v.e_2.a(8);
                    // textStyle is derived from the typography's j entry read through
                    // composer.k(m1_2.a), with T2.d_2.C(18) as its size.
                    C0.L_2 textStyle = C0.L_2.a(((l1_2) composer.k(m1_2.a)).j, 0L, T2.d_2.C(18), null, null, 0L, 0L, null, null, 16777213);
                    F.q0 textFieldDefaults = F.q0.a;
                    long accent = AppColors.accent;
                    long outline = AppColors.outline;
                    long surface = AppColors.surface;
                    // Both container colors are AppColors.surface here, while the default branch
                    // passes 0L for them. accent and outline are the same in both branches.
                    Z0 textFieldColors = F.q0.c(surface, surface, accent, outline, composer, 2147477455);
                    composer.U(1278894001);
                    // The callback is rebuilt only when composer.f(mutableState) returns true or
                    // composer.K() returns the marker. It is built with 4 here and with 13 in the
                    // default branch.
                    boolean changed = composer.f(mutableState);
                    Object remembered = composer.K();

                    if (changed || remembered == empty) {
                        remembered = new calendar.ui.OptionSelectCallback(mutableState, 4);
                        composer.e0(remembered);
                    }
                    i2.c_2 onQueryChange = (i2.c_2) remembered;

                    composer.p(false);
                    // Placeholder mode 0 shows gematriaInputPlaceholder. The two modes of this class stay paired
                    // with modes 0 and 1 of SearchBarSlots.
                    SearchBarSlots placeholder = new SearchBarSlots(
                            strings,
                            0
                    );
                    F.x0_2.a(
                            query,
                            onQueryChange,
                            modifier,
                            false,
                            false,
                            textStyle,
                            null,
                            Q.f.c(-1835364800, placeholder, composer),
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            false,
                            0,
                            0,
                            null,
                            shape,
                            textFieldColors,
                            composer,
                            12583296,
                            0,
                            0,
                            2096984
                    );
                }
                return unit;
            }
            default: {
                I.p_2 composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    String query = (String) mutableState.getValue();

                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    v.d_2 shape = v.e_2.a(8);

                    // keyboardOptions is built only in this branch. Mode 0 passes null in that
                    // position.
                    w.V_2 keyboardOptions = new w.V_2(6, 0, 123);
                    F.q0 textFieldDefaults = F.q0.a;
                    Z0 textFieldColors = F.q0.c(0L, 0L, AppColors.accent, AppColors.outline, composer, 2147477503);
                    composer.U(1498207501);
                    // The caching rule matches mode 0: a new callback is stored only on a reported
                    // change or when nothing is cached.
                    boolean changed = composer.f(mutableState);
                    Object remembered = composer.K();

                    if (changed || remembered == empty) {
                        remembered = new calendar.ui.OptionSelectCallback(mutableState, 13);
                        composer.e0(remembered);
                    }
                    i2.c_2 onQueryChange = (i2.c_2) remembered;
                    composer.p(false);

                    // Placeholder mode 1 shows yahrzeitEmailPlaceholder at size 14.
                    SearchBarSlots placeholder = new SearchBarSlots(strings, 1);
                    // Apart from keyboardOptions, this call differs from mode 0 in passing
                    // fillWidth instead of the sized modifier, null instead of textStyle, true
                    // where mode 0 passes false, and different trailing integers.
                    F.x0_2.a(
                            query,
                            onQueryChange,
                            fillWidth,
                            false,
                            false,
                            null,
                            null,
                            Q.f.c(-2004213034, placeholder, composer),
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            keyboardOptions,
                            null,
                            true,
                            0,
                            0,
                            null,
                            shape,
                            textFieldColors,
                            composer,
                            12583296,
                            12779520,
                            0,
                            1933176
                    );
                }
                return unit;
            }
        }
    }
}
