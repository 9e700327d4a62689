// Stand-in for Compose's Alignment.Vertical (BiasAlignment.Vertical) under its R8 name U.h_2: wraps the real one
// and is one (align is handed on).
package U;

import androidx.compose.ui.Alignment;

public class h_2 implements Alignment.Vertical, I.Wraps {
    public final Alignment.Vertical real;

    public h_2(Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space) {
        return real.align(size, space);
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
