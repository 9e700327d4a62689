// Stand-in for foundation-layout's PaddingValuesImpl under its R8 name q.Z_2: the code's constructor (start, top,
// end, bottom) in dp is PaddingValues(start, top, end, bottom); it is the real PaddingValues and wraps it.
package q

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

open class Z_2 private constructor(@JvmField val real: PaddingValues) : PaddingValues by real, I.Wraps {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun wrapped(): Any = real
    override fun equals(other: Any?): Boolean = real == I.p_2.unwrap(other)
    override fun hashCode(): Int = real.hashCode()
}
