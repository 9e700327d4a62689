// Stand-in: invented name of foundation-layout's Arrangement (q.i_2 under its R8 name): TOP and top are Top, start
// is Start.
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final Arrangement TOP = new Arrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final VerticalArrangement top = new VerticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final q.b_2 start = q.i_2.a;
}
