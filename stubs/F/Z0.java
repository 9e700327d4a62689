// Stand-in for material3's TextFieldColors under its R8 name F.Z0: wraps the real colors (F.q0.c makes them).
package F;

import androidx.compose.material3.TextFieldColors;

public final class Z0 implements I.Wraps {
    public final TextFieldColors real;

    public Z0(TextFieldColors real) {
        this.real = real;
    }

    @Override
    public Object wrapped() {
        return real;
    }
}
