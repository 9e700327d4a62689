// Stand-in for foundation-layout's ColumnMeasurePolicy under its R8 name q.r_2: wraps the real policy (see r0.F_2).
package q;

public class r_2 extends r0.F_2 {
    public r_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
