// Stand-in for Compose's SolidColor under its R8 name b0.U_2: made from a packed color; real code is given the real
// SolidColor.
package b0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class U_2(color: Long) : I.Wraps {
    @JvmField val real = SolidColor(Color(color.toULong()))

    override fun wrapped(): Any = real
}
