// Stand-in: invented name of Compose's SolidColor: made from a packed color; real code is given the real SolidColor.
package graphics

import androidx.compose.ui.graphics.Color as RealColor
import androidx.compose.ui.graphics.SolidColor as RealSolidColor

class SolidColor(color: Long) : I.Wraps {
    @JvmField val real = RealSolidColor(RealColor(color.toULong()))

    override fun wrapped(): Any = real
}
