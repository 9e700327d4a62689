// Stand-in for Compose's MutableState under its R8 name I.d0_2: a real snapshot state (the same class that
// mutableStateOf makes), which also carries the other names the code gives the state types.
package I;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class d0_2 extends SnapshotMutableStateImpl<Object> implements X0_2, k0_2, runtime.MutableState {
    public d0_2(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }

    public d0_2(Object value) {
        this(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
