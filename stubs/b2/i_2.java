// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name b2.i_2: the real base class of suspend
// lambdas, so real coroutine machinery drives the app's subclasses. R8 names: j(completion, value) = create(value,
// completion) (R8 swapped the parameters), m(result) = invokeSuspend(result). A real completion and receiver that
// real code hands to create are wrapped (Z1.d_2, z2.c_2) before the app's code casts them.
package b2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements Z1.d_2 {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** create(value, completion); like the real one, it must be overridden to be used. */
    public Z1.d_2 j(Z1.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend(result) */
    public abstract Object m(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) j(Z1.d_2.Companion.of(completion), I.p_2.wrap(value));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }
}
