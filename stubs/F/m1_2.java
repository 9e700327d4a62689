// Stand-in for material3's TypographyKt under its R8 name F.m1_2: a is LocalTypography as the code reads it (a local
// computed from the real one, so composer.k(a) gives the typography wrapped as F.l1_2).
package F;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;

public final class m1_2 {
    public static final I.Y0_2 a = new I.Y0_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new l1_2(scope.getCurrentValue(TypographyKt.getLocalTypography()))));
}
