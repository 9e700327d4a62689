// Stand-in for two Compose graphics classes that R8 merged under b0.M_2: a_3 is RectangleShapeKt.RectangleShape
// (typed as the code's shape stand-in x1.g_2), d(argb) is ColorKt.Color(Long) (a packed color).
package b0;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class M_2 {
    public static final x1.g_2 a_3 = x1.g_2.of(RectangleShapeKt.getRectangleShape());

    public static long d(long argb) {
        return ColorKt.Color(argb);
    }
}
