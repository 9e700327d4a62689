// Stand-in for material3's NavigationBarTokens under its R8 name H.h_2, as the code's inlined
// NavigationBarItemDefaults.colors() reads it: e/f are InactiveIconColor/InactiveLabelTextColor as R8 unboxed them
// (ColorSchemeKeyTokens ordinal + 1); a is the first Dp token (ActiveIndicatorHeight), read but unused by the code.
package H;

import androidx.compose.material3.tokens.NavigationBarTokens;

public final class h_2 {
    public static final float a;
    public static final int e = NavigationBarTokens.INSTANCE.getInactiveIconColor().ordinal() + 1;
    public static final int f = NavigationBarTokens.INSTANCE.getInactiveLabelTextColor().ordinal() + 1;

    static {
        try {
            a = (Float) NavigationBarTokens.class.getMethod("getActiveIndicatorHeight-D9Ej5fM").invoke(NavigationBarTokens.INSTANCE);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
