// Stand-in for material3's NavigationBarItemColors under its R8 name F.d0_2: the seven colors as the code reads them
// (a selectedIcon, b selectedText, c selectedIndicator, d unselectedIcon, e unselectedText, f disabledIcon,
// g disabledText); real code is given the real colors object built from them.
package F

import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.ui.graphics.Color

class d0_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Long,
           @JvmField val f: Long, @JvmField val g: Long) : I.Wraps {
    private val real = NavigationBarItemColors(Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()),
        Color(e.toULong()), Color(f.toULong()), Color(g.toULong()))

    override fun wrapped(): Any = real
}
