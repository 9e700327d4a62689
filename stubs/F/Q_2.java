// Stand-in for material3's MaterialThemeKt under its R8 name F.Q_2: a is MaterialTheme. R8 folded the $default mask
// of the one call: shapes (the code's null) at its default.
package F;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;

public final class Q_2 {
    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        MaterialThemeKt.MaterialTheme((ColorScheme) I.p_2.unwrap(colorScheme), (Shapes) I.p_2.unwrap(shapes),
                (Typography) I.p_2.unwrap(typography), I.Adapted.f2(content), I.p_2.real(composer), changed, 0b10);
    }
}
