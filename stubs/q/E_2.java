// Stand-in for foundation-layout's FlowLayoutKt under its R8 name q.E_2: a is FlowRow(modifier,
// horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content) with the code's
// $default mask; the content gets its FlowRowScope wrapped as q.L_2.
package q;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;

public final class E_2 {
    private E_2() {
    }

    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Object composer, int changed, int defaults) {
        FlowLayoutKt.FlowRow(U.q_2.real(modifier), (Arrangement.Horizontal) I.p_2.unwrap(horizontalArrangement),
                (Arrangement.Vertical) I.p_2.unwrap(verticalArrangement), maxItemsInEachRow, maxLines,
                (FlowRowOverflow) I.p_2.unwrap(overflow), L_2.content(content), I.p_2.real(composer), 0, defaults);
    }
}
