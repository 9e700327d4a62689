// Stand-in for foundation-layout's Arrangement under its R8 name q.i_2: a Start, b Top, c Center; g(space) is
// spacedBy(space.dp).
package q;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 {
    private i_2() {
    }

    public static final b_2 a = new b_2(Arrangement.INSTANCE.getStart());
    public static final b_2 b = new b_2(Arrangement.INSTANCE.getTop());
    public static final b_2 c = new b_2(Arrangement.INSTANCE.getCenter());

    public static b_2 g(float space) {
        return new f(space);
    }
}
