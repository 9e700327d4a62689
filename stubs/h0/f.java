// Stand-in for Compose's ImageVector under its R8 name h0.f: wraps the real vector (h0.e_2.b builds one; real code is
// given the real vector).
package h0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class f implements I.Wraps {
    public final ImageVector real;

    public f(ImageVector real) {
        this.real = real;
    }

    @Override
    public Object wrapped() {
        return real;
    }
}
