// Stand-in for foundation-layout's RowMeasurePolicy under its R8 name q.e0_2: wraps the real policy (see r0.F_2).
package q;

public class e0_2 extends r0.F_2 {
    public e0_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
