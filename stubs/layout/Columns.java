// Stand-in: invented name of foundation-layout's ColumnKt (q.p_2 under its R8 name): measurePolicy and
// columnMeasurePolicy are columnMeasurePolicy (inlined Column).
package layout;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;

public final class Columns {
    private Columns() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return (ColumnMeasurePolicy) q.p_2.a(verticalArrangement, horizontalAlignment, composer, changed).real;
    }

    public static ColumnPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnPolicy(q.p_2.a(verticalArrangement, horizontalAlignment, composer, changed).real);
    }
}
