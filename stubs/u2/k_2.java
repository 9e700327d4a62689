// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its R8 name u2.k_2: wraps the real continuation
// of suspendCancellableCoroutine; k(value) = resumeWith(success value), what the inlined resume(value) does.
package u2;

import kotlin.coroutines.Continuation;

public final class k_2 implements I.Wraps {
    public final Continuation<Object> real;

    public k_2(Continuation<Object> real) {
        this.real = real;
    }

    @Override
    public Object wrapped() {
        return real;
    }

    /** resumeWith(Result.success(value)) */
    public void k(Object value) {
        real.resumeWith(value);
    }
}
