// Stand-in for two classes that R8 merged under I.X_2: the type of the Composer.Empty sentinel that the code
// compares remembered values with (see I.l_2), and StructuralEqualityPolicy (field i).
package I;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class X_2 {
    public static final X_2 i = new X_2(SnapshotStateKt.structuralEqualityPolicy());

    /** The real policy, or null for the sentinel. */
    public final SnapshotMutationPolicy<Object> policy;

    protected X_2(SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }
}
