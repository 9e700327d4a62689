// Stand-in: invented name of Compose's TextUnitKt: sp(int) is the Int.sp getter (a packed TextUnit).
package uitools;

import androidx.compose.ui.unit.TextUnitKt;

public final class Units {
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
