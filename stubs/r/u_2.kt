// Stand-in for foundation's LazyListState under its R8 name r.u_2: wraps the real state (LazyColumn unwraps it).
// f() is the R8-specialised suspend scroll back to the top, animateScrollToItem(0).
package r

import androidx.compose.foundation.lazy.LazyListState

open class u_2(@JvmField val real: LazyListState) : I.Wraps {
    suspend fun f() {
        real.animateScrollToItem(0, 0)
    }

    override fun wrapped(): Any = real
    override fun equals(other: Any?): Boolean = real == I.p_2.unwrap(other)
    override fun hashCode(): Int = real.hashCode()
}
