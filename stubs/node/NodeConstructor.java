// Stand-in: invented name (second one) of Compose's LayoutNode constructor lambda, ComposeUiNode.Constructor
// (t0.i_2 under its R8 name).
package node;

public class NodeConstructor extends t0.i_2 {
    public NodeConstructor(kotlin.jvm.functions.Function0<?> real) {
        super(real);
    }
}
