// Stand-in: invented name of foundation's LazyListState (r.u_2 under its R8 name).
package lazyscope;

public class ListState extends r.u_2 {
    public ListState(androidx.compose.foundation.lazy.LazyListState real) {
        super(real);
    }
}
