// Stand-in for kotlinx.coroutines.BuildersKt (BuildersKt__Builders_commonKt) under its R8 name u2.A_2: q =
// launch$default (R8 dropped the trailing marker). The scope is unwrapped and the app's block adapted, so real
// coroutine machinery runs it with a wrapped scope and continuation.
package u2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class A_2 {
    private A_2() {
    }

    /** scope.launch(context, start, block); mask bit 1 = default context, bit 2 = default start. */
    public static Job q(CoroutineScope scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2<?, ?, ?> block, int mask) {
        CoroutineContext realContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) I.p_2.unwrap(context);
        CoroutineStart realStart = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
        return BuildersKt.launch((CoroutineScope) I.p_2.unwrap(scope), realContext, realStart, I.Adapted.f2(block));
    }
}
