// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name b2.c_2: the real base class of a
// suspend function's state machine, so real coroutine machinery resumes the app's subclasses; m(result) =
// invokeSuspend(result).
package b2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements Z1.d_2 {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    /** invokeSuspend(result) */
    public abstract Object m(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }
}
