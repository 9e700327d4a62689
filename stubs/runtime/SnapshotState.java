// Stand-in: invented name of Compose's State; the state objects the stand-ins make (I.d0_2) are one.
package runtime;

public interface SnapshotState extends androidx.compose.runtime.State<Object> {
}
