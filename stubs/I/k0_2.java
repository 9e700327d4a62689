// Stand-in for Compose's State under its R8 name I.k0_2: the state objects the stand-ins make (I.d0_2) are one.
package I;

public interface k0_2 extends androidx.compose.runtime.State<Object> {
}
