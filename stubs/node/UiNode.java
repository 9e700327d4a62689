// Stand-in: invented name of Compose's ComposeUiNode (t0.k_2 under its R8 name): companion is its Companion.
package node;

public final class UiNode {
    private UiNode() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
