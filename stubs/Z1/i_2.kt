// Stand-in for kotlin.coroutines.CoroutineContext under its R8 name Z1.i_2: wraps a real context.
package Z1

import kotlin.coroutines.CoroutineContext

interface i_2 : CoroutineContext {
    class Of(@JvmField val real: CoroutineContext) : i_2, CoroutineContext by real, I.Wraps {
        override fun wrapped(): Any = real
    }

    companion object {
        @JvmStatic
        fun of(value: CoroutineContext): i_2 = value as? i_2 ?: Of(value)
    }
}
