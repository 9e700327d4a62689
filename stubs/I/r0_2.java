// Stand-in for Compose's ProvidedValue under its R8 name I.r0_2: wraps the real one.
package I;

import androidx.compose.runtime.ProvidedValue;

public class r0_2 implements Wraps {
    public final ProvidedValue<?> real;

    public r0_2(ProvidedValue<?> real) {
        this.real = real;
    }

    @Override
    public Object wrapped() {
        return real;
    }
}
