// Stand-in: invented name of foundation-layout's RowScopeInstance (q.g0_2 under its R8 name): instance is INSTANCE,
// weight is RowScope.weight.
package layout;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class RowScopes implements I.Wraps {
    public static final RowScopes instance = new RowScopes();

    private RowScopes() {
    }

    public ui.UiModifier weight(Object modifier, float weight, boolean fill) {
        return ui.UiModifier.of(RowScopeInstance.INSTANCE.weight(U.q_2.real(modifier), weight, fill));
    }

    @Override
    public Object wrapped() {
        return RowScopeInstance.INSTANCE;
    }
}
