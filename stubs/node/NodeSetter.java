// Stand-in: invented name of Compose's ComposeUiNode.Companion Set* lambdas (t0.h_2 under its R8 name).
package node;

public class NodeSetter extends t0.h_2 {
    public NodeSetter(kotlin.jvm.functions.Function2<?, ?, ?> real) {
        super(real);
    }
}
