// Stand-in for Compose's ProvidableCompositionLocal under its R8 name I.Y0_2: wraps the real local;
// a(value) (also provides(value)) is provides.
package I;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class Y0_2 implements Wraps {
    public final ProvidableCompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    public Y0_2(ProvidableCompositionLocal<?> real) {
        this.real = (ProvidableCompositionLocal<Object>) real;
    }

    public r0_2 a(Object value) {
        return provides(value);
    }

    public runtime.ProvidedLocal provides(Object value) {
        return new runtime.ProvidedLocal(real.provides(p_2.unwrap(value)));
    }

    @Override
    public Object wrapped() {
        return real;
    }
}
