// Stand-in for Compose's Alignment.Horizontal (BiasAlignment.Horizontal) under its R8 name U.g_2: wraps the real one
// and is one (align is handed on).
package U;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public class g_2 implements Alignment.Horizontal, I.Wraps {
    public final Alignment.Horizontal real;

    public g_2(Alignment.Horizontal real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }

    @Override
    public Object wrapped() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(I.p_2.unwrap(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
