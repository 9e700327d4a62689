// Stand-in for Compose's Alignment.Companion under its R8 name U.b_2: the fields follow the Companion's declaration
// order (d TopStart, e TopCenter, ... h Center, i CenterEnd, ... m Top, n CenterVertically, o Bottom, p Start,
// q CenterHorizontally, r End); only the ones the code reads are here.
package U;

import androidx.compose.ui.Alignment;

public final class b_2 {
    private b_2() {
    }

    public static final Alignment d = Alignment.Companion.getTopStart();
    public static final Alignment h = Alignment.Companion.getCenter();
    public static final Alignment i = Alignment.Companion.getCenterEnd();
    public static final h_2 m = new h_2(Alignment.Companion.getTop());
    public static final h_2 n = new h_2(Alignment.Companion.getCenterVertically());
    public static final g_2 p = new g_2(Alignment.Companion.getStart());
    public static final g_2 q = new g_2(Alignment.Companion.getCenterHorizontally());
}
