// Stand-in for foundation-layout's FlowRowScope under its R8 name q.L_2: wraps the real scope and is one. FlowRow
// content lambdas cast their receiver to it; q.E_2 hands real FlowRow content(fn) (scope wrapped by of, the rest
// adapted). Not an I.Wraps, so Q.a_2 passes it through unchanged.
@file:OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)

package q

import androidx.compose.foundation.layout.FlowRowScope

open class L_2(@JvmField val real: FlowRowScope) : FlowRowScope by real {
    override fun equals(other: Any?): Boolean = other is L_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    /** The content lambda fn, for real code: (FlowRowScope, Composer, Int) with the scope wrapped. */
    class Content(@JvmField val fn: Any) : Function3<Any?, Any?, Any?, Unit> {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
            // A Q.a_2 is called as it is (it implements several FunctionN, which a Kotlin cast to one rejects).
            val s = of(scope)
            if (fn is Q.a_2) fn.invoke(s, composer, changed) else I.Adapted(fn).invoke(s, composer, changed)
        }
        override fun equals(other: Any?): Boolean = other is Content && other.fn == fn
        override fun hashCode(): Int = fn.hashCode()
    }

    companion object {
        @JvmStatic fun of(scope: Any?): L_2 = scope as? L_2 ?: L_2(scope as FlowRowScope)
        @JvmStatic fun content(fn: Any?): Function3<FlowRowScope, androidx.compose.runtime.Composer, Int, Unit>? =
            @Suppress("UNCHECKED_CAST") (fn?.let { Content(it) } as Function3<FlowRowScope, androidx.compose.runtime.Composer, Int, Unit>?)
    }
}
