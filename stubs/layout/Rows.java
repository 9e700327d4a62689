// Stand-in: invented name of foundation-layout's RowKt (q.d0_2 under its R8 name): measurePolicy is
// rowMeasurePolicy (inlined Row).
package layout;

import androidx.compose.foundation.layout.RowMeasurePolicy;

public final class Rows {
    private Rows() {
    }

    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return (RowMeasurePolicy) q.d0_2.b(horizontalArrangement, verticalAlignment, composer, changed).real;
    }
}
