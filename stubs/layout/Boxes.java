// Stand-in: invented name of foundation-layout's BoxKt (q.m_2 under its R8 name): box is the content-less
// Box(modifier), measurePolicy and boxMeasurePolicy are maybeCachedBoxMeasurePolicy (inlined Box).
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class Boxes {
    private Boxes() {
    }

    public static void box(Object modifier, Object composer, int changed) {
        q.m_2.a(modifier, composer, changed);
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return q.m_2.e(alignment, propagateMinConstraints).real;
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return q.m_2.e(alignment, propagateMinConstraints).real;
    }
}
