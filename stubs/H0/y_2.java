// Stand-in for Compose's FontWeight under its R8 name H0.y_2: wraps the real weight; h Normal, i Medium, j SemiBold,
// k Bold.
package H0;

import androidx.compose.ui.text.font.FontWeight;

public final class y_2 implements I.Wraps {
    public static final y_2 h = new y_2(FontWeight.Companion.getNormal());
    public static final y_2 i = new y_2(FontWeight.Companion.getMedium());
    public static final y_2 j = new y_2(FontWeight.Companion.getSemiBold());
    public static final y_2 k = new y_2(FontWeight.Companion.getBold());

    public final FontWeight real;

    public y_2(FontWeight real) {
        this.real = real;
    }

    @Override
    public Object wrapped() {
        return real;
    }
}
