// Stand-in for kotlinx.coroutines.BuildersKt under the invented name scopes.CoroutineLauncher: launch = launch$default
// (the same as u2.A_2.q).
package scopes;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2<?, ?, ?> block, int mask) {
        return u2.A_2.q(scope, context, start, block, mask);
    }
}
