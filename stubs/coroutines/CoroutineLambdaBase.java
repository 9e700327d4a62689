// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name coroutines.CoroutineLambdaBase
// (same as b2.i_2): the real base class of suspend lambdas, with create's parameters in the order R8 left them
// (completion, value) and invokeSuspend under its real name.
package coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class CoroutineLambdaBase extends SuspendLambda implements Z1.d_2 {
    public CoroutineLambdaBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** create(value, completion) */
    public abstract Continuation<?> create(Continuation<?> completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) create(completion, value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
