// Stand-in for kotlin.coroutines.Continuation under its R8 name Z1.d_2. The app's suspend lambdas (b2.*) are
// one; a real Continuation that real code hands in is wrapped (of) before the app's code casts it.
package Z1

import kotlin.coroutines.Continuation

interface d_2 : Continuation<Any?> {
    class Of(@JvmField val real: Continuation<Any?>) : d_2, Continuation<Any?> by real, I.Wraps {
        override fun wrapped(): Any = real
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun of(value: Continuation<*>): d_2 = value as? d_2 ?: Of(value as Continuation<Any?>)
    }
}
