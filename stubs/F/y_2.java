// Stand-in for material3's ColorScheme under its R8 name F.y_2: wraps the real scheme (F.A_2.a hands it in); Q is the
// cached default NavigationBarItemColors that the code's inlined NavigationBarItemDefaults.colors() fills.
package F;

import androidx.compose.material3.ColorScheme;

public final class y_2 implements I.Wraps {
    public final ColorScheme real;
    public d0_2 Q;

    public y_2(ColorScheme real) {
        this.real = real;
    }

    @Override
    public Object wrapped() {
        return real;
    }
}
