// Stand-in for foundation-layout's ColumnScope under its R8 name q.s_2: wraps the real scope and is one. App content
// lambdas cast their ColumnScope receiver to it, so a stand-in that hands such a lambda to real code hands on
// content(fn): it wraps the scope (of) and adapts the rest (I.Adapted). It is not an I.Wraps, so Q.a_2 passes it
// through to the app lambda unchanged.
package q

import androidx.compose.foundation.layout.ColumnScope

open class s_2(@JvmField val real: ColumnScope) : ColumnScope by real {
    override fun equals(other: Any?): Boolean = other is s_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    /** The content lambda fn, for real code: (ColumnScope, Composer, Int) with the scope wrapped. */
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
        @JvmStatic fun of(scope: Any?): s_2 = scope as? s_2 ?: layout.CardScope(scope as ColumnScope)
        @JvmStatic fun content(fn: Any?): Function3<ColumnScope, androidx.compose.runtime.Composer, Int, Unit>? =
            @Suppress("UNCHECKED_CAST") (fn?.let { Content(it) } as Function3<ColumnScope, androidx.compose.runtime.Composer, Int, Unit>?)
    }
}
