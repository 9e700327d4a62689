// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name z2.c_2: wraps a real scope. It is also each other
// name the code casts a scope to (u2.y_2, holders.ScopeHolder, coroutines.ScopeHolder).
package z2

import kotlinx.coroutines.CoroutineScope

interface c_2 : CoroutineScope, u2.y_2, holders.ScopeHolder, coroutines.ScopeHolder {
    class Of(@JvmField val real: CoroutineScope) : c_2, CoroutineScope by real, I.Wraps {
        override fun wrapped(): Any = real
    }

    companion object {
        @JvmStatic
        fun of(value: CoroutineScope): c_2 = value as? c_2 ?: Of(value)
    }
}
