// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name suspending.CoroutineLambdaBase:
// the same as coroutines.CoroutineLambdaBase.
package suspending;

public abstract class CoroutineLambdaBase extends coroutines.CoroutineLambdaBase {
    public CoroutineLambdaBase(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
