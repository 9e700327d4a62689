// Stand-in for Compose's LayoutNode constructor lambda (ComposeUiNode.Constructor) under its R8 name t0.i_2: wraps
// the real Function0 and is one; createNode (I.p_2.l) unwraps it.
package t0;

import kotlin.jvm.functions.Function0;

public class i_2 implements Function0<Object>, I.Wraps {
    public final Function0<?> real;

    public i_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }

    @Override
    public Object wrapped() {
        return real;
    }
}
