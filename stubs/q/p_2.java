// Stand-in for foundation-layout's ColumnKt under its R8 name q.p_2: a is columnMeasurePolicy (inlined Column).
package q;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class p_2 {
    private p_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static r_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new r_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) I.p_2.unwrap(verticalArrangement),
                (Alignment.Horizontal) I.p_2.unwrap(horizontalAlignment), I.p_2.real(composer), 0));
    }
}
