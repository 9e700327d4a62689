// Stand-in: invented name of Compose's ProvidedValue (I.r0_2 under its R8 name).
package runtime;

public class ProvidedLocal extends I.r0_2 {
    public ProvidedLocal(androidx.compose.runtime.ProvidedValue<?> real) {
        super(real);
    }
}
