// Stand-in: invented name of Compose's Color (a value class of a packed long) as the code uses it: an instance is a
// boxed color (field value; real code is given the real boxed Color); equalsValue is equals-impl0, format is
// toString-impl, BLACK is Color.Black, TYPE_HASH an int that R8 left read but unused (no such field: 0).
// b0.u_2 (the same class under its R8 name) extends it, as the code passes one for the other.
package graphics

import androidx.compose.ui.graphics.Color as RealColor

open class Color(@JvmField val value: Long) : I.Wraps {
    override fun wrapped(): Any = RealColor(value.toULong())

    override fun equals(other: Any?): Boolean = other is Color && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = RealColor(value.toULong()).toString()

    companion object {
        @JvmField val BLACK: Long = RealColor.Black.value.toLong()
        @JvmField val TYPE_HASH: Int = 0

        @JvmStatic fun equalsValue(a: Long, b: Long): Boolean = RealColor(a.toULong()) == RealColor(b.toULong())

        @JvmStatic fun format(value: Long): String = RealColor(value.toULong()).toString()
    }
}
