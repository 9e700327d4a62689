// Stand-in for the library members that R8 put under l0.c_2 (b and d there are the app's own code, not here):
// a_3 is the cached Icons.Filled.Add vector (material-icons-core's private _add, filled by the code's inlined getter),
// k is kotlin.io.CloseableKt.closeFinally.
package l0;

import java.io.Closeable;

public final class c_2 {
    public static h0.f a_3;

    public static void k(Object closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally((Closeable) I.p_2.unwrap(closeable), cause);
    }
}
