// Stand-in: invented name of Compose's LayoutNode constructor lambda, ComposeUiNode.Constructor (t0.i_2 under its
// R8 name).
package node;

public class NodeFactory extends t0.i_2 {
    public NodeFactory(kotlin.jvm.functions.Function0<?> real) {
        super(real);
    }
}
