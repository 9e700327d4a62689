// Stand-in: invented name of Compose's CompositionLocalMap, as runtime.Composer.currentLocalMap() gives it.
package runtime;

public class LocalMap extends I.o0_2 {
    public LocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
