// Stand-in for Compose's MeasurePolicy under its R8 name r0.F_2: wraps the real policy and is one (every call is
// handed on); Updater.set (I.d_2.T) unwraps it, so the node gets the real policy.
package r0

import androidx.compose.ui.layout.MeasurePolicy

open class F_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, I.Wraps {
    override fun wrapped(): Any = real
    override fun equals(other: Any?): Boolean = real == I.p_2.unwrap(other)
    override fun hashCode(): Int = real.hashCode()
}
