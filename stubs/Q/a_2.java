// Stand-in for Compose's ComposableLambdaImpl under its R8 name Q.a_2; the code gives the constructor
// (key, block, tracked). It holds a real ComposableLambdaImpl whose block is the app's lambda (adapted, so it gets
// wrapped Composers), and is itself the Function2/3/4 that the code passes as content.
package Q;

import I.Adapted;
import I.p_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements i2.e_2, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, I.Wraps {
    public final ComposableLambdaImpl real;

    public a_2(int key, Object block, boolean tracked) {
        real = new ComposableLambdaImpl(key, tracked, new Adapted(block));
    }

    public void update(Object block) {
        real.update(new Adapted(block));
    }

    @Override
    public Object wrapped() {
        return real;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return real.invoke(p_2.real(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(p_2.unwrap(p1), p_2.real(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p_2.unwrap(p1), p_2.unwrap(p2), p_2.real(composer), (Integer) changed);
    }
}
