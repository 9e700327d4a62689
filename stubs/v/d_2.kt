// Stand-in for foundation's RoundedCornerShape under its R8 name v.d_2: wraps the real shape and is a Shape (the
// outline is handed on); the stand-ins that take a shape unwrap it.
package v

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

open class d_2(@JvmField val real: RoundedCornerShape) : Shape by real, I.Wraps {
    override fun wrapped(): Any = real
    override fun equals(other: Any?): Boolean = real == I.p_2.unwrap(other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
