// Stand-in: invented name of Compose's CompositionLocalMap, as runtime.Composer.currentLocals() gives it.
package runtime;

public class Composition extends I.o0_2 {
    public Composition(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
