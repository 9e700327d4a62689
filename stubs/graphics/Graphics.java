// Stand-in: invented name of the Compose graphics classes that R8 merged (b0.M_2): rectangleShape is
// RectangleShapeKt.RectangleShape (typed as the code's shape stand-in shape.SurfaceShape), color(argb) is
// ColorKt.Color(Long) (a packed color).
package graphics;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class Graphics {
    public static final shape.SurfaceShape rectangleShape = new shape.SurfaceShape(RectangleShapeKt.getRectangleShape());

    public static long color(long argb) {
        return ColorKt.Color(argb);
    }
}
