// Stand-in for foundation's LazyListStateKt under its R8 name r.x_2: a(composer) is rememberLazyListState() (R8
// folded the defaults).
package r;

import androidx.compose.foundation.lazy.LazyListStateKt;

public final class x_2 {
    private x_2() {
    }

    public static u_2 a(Object composer) {
        return new u_2(LazyListStateKt.rememberLazyListState(0, 0, I.p_2.real(composer), 0, 3));
    }
}
