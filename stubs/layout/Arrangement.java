// Stand-in: invented name (second one) of foundation-layout's Arrangement.Vertical (q.b_2 under its R8 name).
package layout;

public class Arrangement extends q.b_2 {
    public Arrangement(Object real) {
        super(real);
    }
}
