// Stand-in for Compose's Color (a value class of a packed long) under its R8 name b0.u_2: an instance is a boxed
// color (field a; real code is given the real boxed Color). Statics: b Black, f Transparent, g Unspecified, h an int
// that R8 left read but unused (0); b(color, alpha) is copy(alpha = ...), c equals-impl0, i toString-impl.
// It extends graphics.Color, the invented name of the same class, as the code passes one for the other.
package b0

import androidx.compose.ui.graphics.Color

class u_2(@JvmField val a: Long) : graphics.Color(a) {
    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()
        @JvmField val g: Long = Color.Unspecified.value.toLong()
        @JvmField val h: Int = 0

        @JvmStatic fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic fun c(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())

        @JvmStatic fun i(color: Long): String = Color(color.toULong()).toString()
    }
}
