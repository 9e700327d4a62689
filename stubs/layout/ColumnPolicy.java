// Stand-in: invented name of foundation-layout's ColumnMeasurePolicy (q.r_2 under its R8 name).
package layout;

public class ColumnPolicy extends q.r_2 {
    public ColumnPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
