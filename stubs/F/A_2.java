// Stand-in for material3's ColorSchemeKt under its R8 name F.A_2: a is LocalColorScheme as the code reads it (a local
// computed from the real one, so composer.k(a) gives the scheme wrapped as F.y_2); c is fromToken(scheme, token) with
// the token as R8 unboxed it (ColorSchemeKeyTokens ordinal + 1).
package F;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.CompositionLocalKt;

public final class A_2 {
    public static final I.Y0_2 a = new I.Y0_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new y_2(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme()))));

    public static long c(y_2 colorScheme, int token) {
        return ColorSchemeKt.fromToken(colorScheme.real, ColorSchemeKeyTokens.values()[token - 1]);
    }
}
