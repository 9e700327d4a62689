/*
 * Creates the search button's icon lambda once in a static field, so every button shares one
 * instance.
 */
package app.calendar.ui2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;

import theme.AppColors;
import kotlin.Unit;

/** The location card's fixed content: buttonContent, the search button's icon. */
public final class LocationSingletons {
    public static final i2.e_2 buttonContent = (obj, obj2) -> {
        I.p_2 composer = (I.p_2) obj;
        // Flags 2 allow a skip when composer.B() holds; any other low bits draw the icon.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            F.N_2.b(new h0.f(SearchKt.getSearch(Icons.Filled.INSTANCE)), "Search", null, AppColors.primary, composer, 48, 4);
        }
        return Unit.INSTANCE;
    };
}
