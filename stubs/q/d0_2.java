// Stand-in for foundation-layout's RowKt under its R8 name q.d0_2: b is rowMeasurePolicy (inlined Row).
package q;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class d0_2 {
    private d0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static e0_2 b(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new e0_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) I.p_2.unwrap(horizontalArrangement),
                (Alignment.Vertical) I.p_2.unwrap(verticalAlignment), I.p_2.real(composer), 0));
    }
}
