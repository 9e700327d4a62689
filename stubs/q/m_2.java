// Stand-in for foundation-layout's BoxKt under its R8 name q.m_2: a is the content-less Box(modifier), e is
// maybeCachedBoxMeasurePolicy (inlined Box).
package q;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class m_2 {
    private m_2() {
    }

    /** Box(modifier) */
    public static void a(Object modifier, Object composer, int changed) {
        BoxKt.Box(U.q_2.real(modifier), I.p_2.real(composer), 0);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static r0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return new r0.F_2(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) I.p_2.unwrap(alignment), propagateMinConstraints));
    }
}
