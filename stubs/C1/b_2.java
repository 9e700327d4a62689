// Stand-in for foundation's ScrollKt under its R8 name C1.b_2 (R8-specialised): v(composer) is
// rememberScrollState(0), z(modifier, state) is verticalScroll(state) (enabled, no fling override, not reversed).
package C1;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

public final class b_2 {
    private b_2() {
    }

    public static ScrollState v(Object composer) {
        return ScrollKt.rememberScrollState(0, I.p_2.real(composer), 0, 1);
    }

    public static ui.UiModifier z(Object modifier, Object state) {
        return ui.UiModifier.of(ScrollKt.verticalScroll(U.q_2.real(modifier), (ScrollState) I.p_2.unwrap(state), true, null, false));
    }
}
