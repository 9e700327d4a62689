// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its R8 name I.y_2: the remembered holder
// of rememberCoroutineScope()'s scope (field d), cancelled when it leaves the composition.
package I;

import androidx.compose.runtime.RememberObserver;

public final class y_2 implements RememberObserver {
    public final z2.c_2 d;

    public y_2(z2.c_2 scope) {
        d = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
