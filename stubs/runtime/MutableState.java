// Stand-in: invented name of Compose's MutableState; the state objects the stand-ins make (I.d0_2) are one.
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, SnapshotState, ReadableState {
}
