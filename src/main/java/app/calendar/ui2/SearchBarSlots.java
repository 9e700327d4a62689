/*
 * Text and icon slot content for the search and input fields, picked by one switch on mode. Modes
 * 0 to 2 each draw one line of text in AppColors.secondaryText. The default branch draws the close
 * icon with the same tint, passing c_2.j(U.n_2.a, 18) as its modifier. SearchTextField builds
 * instances with modes 0 and 1 as its placeholders. The icon vector is built once and kept in the
 * static T2.l_2.a_3, so every later draw reuses it.
 */
package app.calendar.ui2;

import F.f1_2;

import app.calendar.theme.AppColors;
import kotlin.Unit;

/**
 * Slot content chosen by mode. Mode 0 shows gematriaInputPlaceholder and 1 shows yahrzeitEmailPlaceholder at size 14. Mode 2
 * shows a fixed location prompt at size 14, and any other value draws the close icon.
 */
public final class SearchBarSlots implements i2.e_2 {
    public final int mode;
    /**
     * searchState supplies every string drawn here except the fixed prompt in mode 2, which does
     * not change with it.
     */
    public final app.strings.SettingsState searchState;

    public SearchBarSlots(app.strings.SettingsState searchState, int mode) {
        this.mode = mode;
        this.searchState = searchState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        app.strings.SettingsState strings = this.searchState;
        switch (mode) {
            case 0: {
                I.p_2 composer = (I.p_2) obj;
                // Each branch draws nothing and calls composer.P() when flags masked with 3 equal
                // 2 and composer.B() returns true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Mode 0 passes 0L in the size position, where modes 1 and 2 pass
                    // T2.d_2.C(14).
                    f1_2.b(strings.gematriaInputPlaceholder, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 384, 0, 131066);
                }
                return unit;
            }
            case 1: {
                I.p_2 composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    f1_2.b(strings.yahrzeitEmailPlaceholder, null, AppColors.secondaryText, T2.d_2.C(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3072, 0, 131058);
                }
                return unit;
            }
            case 2: {
                I.p_2 composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    f1_2.b("Enter a city, US Zip Code or coordinates", null, AppColors.secondaryText, T2.d_2.C(14), null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                return unit;
            }
            default: {
                I.p_2 composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Build and cache the close icon vector on first use.
                    h0.f closeIcon = T2.l_2.a_3;
                    // Because the field is static, the path is built only on the first draw of the
                    // default branch by any instance. Later draws go straight to the icon.
                    if (closeIcon == null) {
                        // The builder gets the name Filled.Close and 24 by 24 dimensions. The path
                        // coordinates below all lie between 5 and 19, inside that 24-unit box.
                        h0.e_2 builder = new h0.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h0.G_2.a;
                        b0.U_2 fill = new b0.U_2(b0.u_2.b);
                        I.W0_2 path = new I.W0_2(2);
                        path.j(19.0F, 6.41F);
                        path.h(17.59F, 5.0F);
                        path.h(12.0F, 10.59F);
                        path.h(6.41F, 5.0F);
                        path.h(5.0F, 6.41F);
                        path.h(10.59F, 12.0F);
                        path.h(5.0F, 17.59F);
                        path.h(6.41F, 19.0F);
                        path.h(12.0F, 13.41F);
                        path.h(17.59F, 19.0F);
                        path.h(19.0F, 17.59F);
                        path.h(13.41F, 12.0F);
                        path.c();
                        h0.e_2.a(builder, path.d, fill);
                        // builder.b() is called only after the path data path.d and the fill have
                        // been added, and its result is what gets cached.
                        closeIcon = builder.b();
                        T2.l_2.a_3 = closeIcon;
                    }
                    String closeLabel = strings.close;
                    long tint = AppColors.secondaryText;
                    // strings.close is passed as the icon's label, so the label follows the
                    // current SettingsState.
                    F.N_2.b(closeIcon, closeLabel, androidx.compose.foundation.layout.c_2.j(U.n_2.a, 18), tint, composer, 384, 0);
                }
                return unit;
            }
        }
    }
}
