// Stand-in for foundation-layout's RowScopeInstance under its R8 name q.g0_2: a (static) is INSTANCE, a(modifier,
// weight, fill) is RowScope.weight.
package q;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class g0_2 implements I.Wraps {
    public static final g0_2 a = new g0_2();

    private g0_2() {
    }

    public ui.UiModifier a(Object modifier, float weight, boolean fill) {
        return ui.UiModifier.of(RowScopeInstance.INSTANCE.weight(U.q_2.real(modifier), weight, fill));
    }

    @Override
    public Object wrapped() {
        return RowScopeInstance.INSTANCE;
    }
}
