/*
 * Draws the edit icon tinted in AppColors.primary, with strings.changeLocation as its content
 * description rather than a fixed text.
 */
package app.calendar.ui2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;

import app.strings.SettingsState;
import theme.AppColors;
import kotlin.Unit;

/** Icon-button content labelled from the strings: kind 3 is the saved location's "change" (an edit icon). */
public final class StringsLabelContent implements i2.e_2 {
    public final SettingsState strings;
    public final int kind;

    public StringsLabelContent(SettingsState strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // Only flags whose low bits are 2 allow a skip, and then only when composer.B() holds; for
        // example, flags 3 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            F.N_2.b(new h0.f(EditKt.getEdit(Icons.Filled.INSTANCE)), this.strings.changeLocation, null, AppColors.primary, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
