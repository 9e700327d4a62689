// Stand-in for Compose's ComposeUiNode under its R8 name t0.k_2: b is its Companion (the code only null-checks it).
package t0;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    private k_2() {
    }

    public static final ComposeUiNode.Companion b = ComposeUiNode.Companion;
}
