/*
 * Supplies the Gematria route's content. invoke casts its first three arguments, null-checks the
 * first two, and shows GematriaScreen with the stored strings and the composer.
 */
package app.calendar.ui;

import app.strings.AppStrings;
import app.strings.SettingsState;

import preview.GematriaScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/** Route content of the Gematria tab, which needs only the strings. */
public final class GematriaDestination implements Function4 {
    public final AppStrings strings;

    public GematriaDestination(AppStrings strings) {
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        k.j_2 composable = (k.j_2) obj;
        o1.i_2 it = (o1.i_2) obj2;
        I.p_2 composer = (I.p_2) obj3;
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // strings is passed as a SettingsState, so this throws ClassCastException if the stored
        // AppStrings object is not also a SettingsState.
        GematriaScreen.show((SettingsState) this.strings, composer, 0);
        return Unit.INSTANCE;
    }
}
