// Stand-in for foundation-layout's SpacerKt under its R8 name q.c_2: a(composer, modifier) is Spacer(modifier).
package q;

import androidx.compose.foundation.layout.SpacerKt;

public final class c_2 {
    private c_2() {
    }

    public static void a(Object composer, Object modifier) {
        SpacerKt.Spacer(U.q_2.real(modifier), I.p_2.real(composer), 0);
    }
}
