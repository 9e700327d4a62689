// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name z2.c_2: wraps a real scope.
package z2

import kotlinx.coroutines.CoroutineScope

interface c_2 : CoroutineScope {
    class Of(@JvmField val real: CoroutineScope) : c_2, CoroutineScope by real, I.Wraps {
        override fun wrapped(): Any = real
    }

    companion object {
        @JvmStatic
        fun of(value: CoroutineScope): c_2 = value as? c_2 ?: Of(value)
    }
}
