// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name coroutines.ContinuationBase
// (same as b2.c_2, with invokeSuspend under its real name): the real base class of a suspend function's state machine.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl implements Z1.d_2 {
    public ContinuationBase(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
