// Stand-in for Compose's ComposeUiNode.Companion Set* lambdas (SetModifier, SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash; R8-merged) under the R8 name t0.h_2: wraps the real
// Function2 and is one; Updater.set (I.d_2.T, k.c_2.u) unwraps it.
package t0;

import kotlin.jvm.functions.Function2;

public class h_2 implements Function2<Object, Object, Object>, I.Wraps {
    public final Function2<Object, Object, ?> real;

    @SuppressWarnings("unchecked")
    public h_2(Function2<?, ?, ?> real) {
        this.real = (Function2<Object, Object, ?>) real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, I.p_2.unwrap(value));
    }

    @Override
    public Object wrapped() {
        return real;
    }
}
