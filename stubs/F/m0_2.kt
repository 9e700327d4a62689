// Stand-in for material3's NavigationBarKt under its R8 name F.m0_2: a is NavigationBar (NavigationBar-HsRjFd4), b is
// NavigationBarItem. R8 folded each one's $default mask (one call each): NavigationBar gets containerColor,
// tonalElevation and content; NavigationBarItem leaves modifier, enabled, alwaysShowLabel and interactionSource at
// their defaults (the code's false/null there are placeholders). The bar's content gets its RowScope as q.f0_2.
package F

import I.Adapted
import I.p_2
import java.lang.invoke.MethodHandles

object m0_2 {
    private val kt = Class.forName("androidx.compose.material3.NavigationBarKt")
    private val BAR = MethodHandles.publicLookup().unreflect(kt.methods.single { it.name == "NavigationBar-HsRjFd4" })
    private val ITEM = MethodHandles.publicLookup().unreflect(kt.methods.single { it.name == "NavigationBarItem" })

    @JvmStatic
    fun a(modifier: Any?, containerColor: Long, contentColor: Long, tonalElevation: Float, windowInsets: Any?, content: Any?,
          composer: Any?, changed: Int) {
        BAR.invoke(U.q_2.real(modifier), containerColor, contentColor, tonalElevation, p_2.unwrap(windowInsets),
            q.f0_2.content(content), p_2.real(composer), changed, 0b10101)
    }

    @JvmStatic
    fun b(scope: Any?, selected: Boolean, onClick: Any?, icon: Any?, modifier: Any?, enabled: Boolean, label: Any?,
          alwaysShowLabel: Boolean, colors: Any?, interactionSource: Any?, composer: Any?, changed: Int) {
        ITEM.invoke(p_2.unwrap(scope), selected, Adapted.f0<Any?>(onClick), Adapted.f2<Any?, Any?, Any?>(icon),
            U.q_2.real(modifier), enabled, Adapted.f2<Any?, Any?, Any?>(label), alwaysShowLabel, p_2.unwrap(colors),
            p_2.unwrap(interactionSource), p_2.real(composer), changed, 0b101011000)
    }
}
