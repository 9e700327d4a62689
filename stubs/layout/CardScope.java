// Stand-in: invented name of foundation-layout's ColumnScope (q.s_2 under its R8 name); q.s_2.of wraps a real
// ColumnScope in this class, so one wrapper passes both casts.
package layout;

public class CardScope extends q.s_2 {
    public CardScope(androidx.compose.foundation.layout.ColumnScope real) {
        super(real);
    }
}
