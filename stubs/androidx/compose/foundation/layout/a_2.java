// Stand-in for foundation-layout's BoxScopeInstance under its R8 name androidx.compose.foundation.layout.a_2: a
// (static) is INSTANCE; a(alignment) is Modifier.align(alignment) in a BoxScope (R8 folded the Modifier receiver).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class a_2 implements I.Wraps {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public ui.UiModifier a(Object alignment) {
        return ui.UiModifier.of(BoxScopeInstance.INSTANCE.align(Modifier.Companion, (Alignment) I.p_2.unwrap(alignment)));
    }

    @Override
    public Object wrapped() {
        return BoxScopeInstance.INSTANCE;
    }
}
