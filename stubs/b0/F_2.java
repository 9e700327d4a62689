// Stand-in for Compose's Brush under its R8 name b0.F_2: wraps the real brush (e.g. the vertical gradient that
// x1.g_2.r makes).
package b0;

import androidx.compose.ui.graphics.Brush;

public final class F_2 implements I.Wraps {
    public final Brush real;

    public F_2(Brush real) {
        this.real = real;
    }

    @Override
    public Object wrapped() {
        return real;
    }
}
