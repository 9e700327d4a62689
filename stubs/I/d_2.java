// Stand-in for the Compose runtime functions that R8 merged under I.d_2 (SnapshotStateKt, EffectsKt,
// CompositionLocalKt, ComposablesKt, RecomposeScopeImplKt and the inlined Updater.set): each hands on to the real one.
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private d_2() {
    }

    /** createCompositionCoroutineScope: a scope on the composition's effect context, cancelled with it (I.y_2). */
    public static z2.c_2 A(Object composer) {
        return Composables.compositionScope(p_2.real(composer));
    }

    /** currentCompositeKeyHash */
    public static int G(Object composer) {
        return p_2.real(composer).getCompoundKeyHash();
    }

    /** mutableStateOf(value, policy) */
    public static d0_2 M(Object value, X_2 policy) {
        return policy == null || policy.policy == null ? new d0_2(value) : new d0_2(value, policy.policy);
    }

    /** Updater.set(value, setter): applies the setter to the current node when the value is new. */
    @SuppressWarnings("unchecked")
    public static void T(Object composer, Object setter, Object value) {
        Composer real = p_2.real(composer);
        Object v = p_2.unwrap(value);
        if (real.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(real.rememberedValue(), v)) {
            real.updateRememberedValue(v);
            real.apply(v, (Function2<Object, Object, Unit>) p_2.unwrap(setter));
        }
    }

    /** updateChangedFlags(flags) */
    public static int X(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** CompositionLocalProvider(value, content) */
    @SuppressWarnings("unchecked")
    public static void a(Object provided, Object content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue<?>) p_2.unwrap(provided), Adapted.f2(content), p_2.real(composer), changed);
    }

    /** LaunchedEffect(key, block) */
    public static void f(Object composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, Adapted.f2(block), p_2.real(composer), 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, Adapted.f2(block), p_2.real(composer), 0);
    }

    /** collectAsState(): the flow's values in a state object. */
    @SuppressWarnings("unchecked")
    public static d0_2 w(StateFlow<?> flow, Object composer) {
        return Composables.collect((StateFlow<Object>) flow, p_2.real(composer), 0);
    }
}
