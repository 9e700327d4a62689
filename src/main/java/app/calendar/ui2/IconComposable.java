/*
 * Composable body that draws the same icon, W1.m_2.z() with icon.back and AppColors.iconTint,
 * whatever the mode. Modes 0 and 1 are identical; the default branch differs only by passing 3072
 * instead of 0 to N_2.b.
 */
package app.calendar.ui2;

import F.N_2;
import app.calendar.theme.AppColors;
import app.strings.ExtraStrings;
import kotlin.Unit;

public final class IconComposable implements i2.e_2 {
    public final int mode;

    public final ExtraStrings icon;

    public IconComposable(ExtraStrings icon, int mode) {
        this.mode = mode;

        this.icon = icon;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                 I.p_2 $composer3 = (I.p_2) obj;
                 // The same skip rule holds in every branch: when the low two bits equal 2 and
                 // $composer.B() is true, $composer.P() runs and nothing is drawn.
                 if ((((Number) obj2).intValue() & 3) == 2 && $composer3.B()) {
                     $composer3.P();
                 } else {
                     N_2.b(W1.m_2.z(), this.icon.back, null, AppColors.iconTint, $composer3, 0, 4);
                 }
                 return Unit.INSTANCE;

            case 1:
                 I.p_2 $composer2 = (I.p_2) obj;
                 if ((((Number) obj2).intValue() & 3) == 2 && $composer2.B()) {
                     $composer2.P();
                 } else {
                     N_2.b(W1.m_2.z(), this.icon.back, null, AppColors.iconTint, $composer2, 0, 4);
                 }
                 return Unit.INSTANCE;

            default:
                 I.p_2 $composer = (I.p_2) obj;
                 if ((((Number) obj2).intValue() & 3) == 2 && $composer.B()) {
                     $composer.P();
                 } else {
                     // Passing 3072 here instead of 0 is the only difference between the branches.
                     N_2.b(W1.m_2.z(), this.icon.back, null, AppColors.iconTint, $composer, 3072, 4);
                 }
                 return Unit.INSTANCE;
        }
    }
}
