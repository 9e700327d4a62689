// Stand-in for Compose's RecomposeScopeImpl under its R8 name I.t0_2, as the code meets it after
// endRestartGroup(): the code puts its restart lambda in d, and the real scope calls it back with a wrapped Composer.
package I

import androidx.compose.runtime.ScopeUpdateScope

@Suppress("UNCHECKED_CAST")
class t0_2(real: ScopeUpdateScope) {
    @JvmField var d: Any? = null

    init {
        real.updateScope { composer, changed -> (d as Function2<Any?, Any?, Any?>?)?.invoke(p_2.wrap(composer), changed) }
    }

    /** updateScope(block) */
    fun f(block: Any?) {
        d = block
    }
}
