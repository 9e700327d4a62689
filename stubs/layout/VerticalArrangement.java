// Stand-in: invented name of foundation-layout's Arrangement.Vertical (q.b_2 under its R8 name).
package layout;

public class VerticalArrangement extends q.b_2 {
    public VerticalArrangement(Object real) {
        super(real);
    }
}
