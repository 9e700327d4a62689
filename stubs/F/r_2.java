// Stand-in for material3's CheckboxColors under its R8 name F.r_2: wraps the real colors (F.H0_2.e makes them).
package F;

import androidx.compose.material3.CheckboxColors;

public final class r_2 implements I.Wraps {
    public final CheckboxColors real;

    public r_2(CheckboxColors real) {
        this.real = real;
    }

    @Override
    public Object wrapped() {
        return real;
    }
}
