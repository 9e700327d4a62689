// Stand-in for foundation's LazyItemScope under its R8 name r.c_2: wraps the real scope and is one. Item content
// lambdas cast their receiver to it, so the lazy-list stand-ins hand real code item(fn) / items(fn): the scope is
// wrapped (of), the rest adapted (I.Adapted). Not an I.Wraps, so Q.a_2 passes it through to the app lambda.
package r

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

open class c_2(@JvmField val real: LazyItemScope) : LazyItemScope by real {
    override fun equals(other: Any?): Boolean = other is c_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    /** item content: (LazyItemScope, Composer, Int) with the scope wrapped. */
    class Item(@JvmField val fn: Any) : Function3<LazyItemScope, Composer, Int, Unit> {
        override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
            // A Q.a_2 is called as it is (it implements several FunctionN, which a Kotlin cast to one rejects).
            val s = of(scope)
            if (fn is Q.a_2) fn.invoke(s, composer, changed) else I.Adapted(fn).invoke(s, composer, changed)
        }
        override fun equals(other: Any?): Boolean = other is Item && other.fn == fn
        override fun hashCode(): Int = fn.hashCode()
    }

    /** items content: (LazyItemScope, index, Composer, Int) with the scope wrapped. */
    class Items(@JvmField val fn: Any) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
        override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
            val s = of(scope)
            if (fn is Q.a_2) fn.invoke(s, index, composer, changed) else I.Adapted(fn).invoke(s, index, composer, changed)
        }
        override fun equals(other: Any?): Boolean = other is Items && other.fn == fn
        override fun hashCode(): Int = fn.hashCode()
    }

    companion object {
        @JvmStatic fun of(scope: Any?): c_2 = scope as? c_2 ?: c_2(scope as LazyItemScope)
        @JvmStatic fun item(fn: Any): Function3<LazyItemScope, Composer, Int, Unit> = Item(fn)
        @JvmStatic fun items(fn: Any): Function4<LazyItemScope, Int, Composer, Int, Unit> = Items(fn)
    }
}
