// Stand-in for Compose's CompositionLocalMap under its R8 name I.o0_2: wraps the composer's current map.
package I;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class o0_2 implements CompositionLocalMap, Wraps {
    public final CompositionLocalMap real;

    public o0_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public Object wrapped() {
        return real;
    }
}
