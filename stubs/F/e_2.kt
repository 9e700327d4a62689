// Stand-in for material3's AndroidMenu_androidKt under its R8 name F.e_2: a is DropdownMenu (DropdownMenu-IlH_yew),
// b is DropdownMenuItem. R8 folded the $default masks (every call passes the same pattern): DropdownMenu gets
// expanded, onDismissRequest, modifier and content (offset .. border at defaults); DropdownMenuItem gets text and
// onClick (modifier .. interactionSource at defaults; the code's false for enabled is a placeholder). The menu's
// content gets its ColumnScope as q.s_2.
package F

import I.Adapted
import I.p_2
import java.lang.invoke.MethodHandles

object e_2 {
    private val kt = Class.forName("androidx.compose.material3.AndroidMenu_androidKt")
    private val MENU = MethodHandles.publicLookup().unreflect(kt.methods.single { it.name == "DropdownMenu-IlH_yew" })
    private val ITEM = MethodHandles.publicLookup().unreflect(kt.methods.single { it.name == "DropdownMenuItem" })

    @JvmStatic
    fun a(expanded: Boolean, onDismissRequest: Any?, modifier: Any?, offset: Long, scrollState: Any?, properties: Any?,
          shape: Any?, containerColor: Long, tonalElevation: Float, shadowElevation: Float, border: Any?, content: Any?,
          composer: Any?, changed: Int, changed1: Int) {
        MENU.invoke(expanded, Adapted.f0<Any?>(onDismissRequest), U.q_2.real(modifier), offset, p_2.unwrap(scrollState),
            p_2.unwrap(properties), p_2.unwrap(shape), containerColor, tonalElevation, shadowElevation, p_2.unwrap(border),
            q.s_2.content(content), p_2.real(composer), changed, changed1, 0b11111111000)
    }

    @JvmStatic
    fun b(text: Any?, onClick: Any?, modifier: Any?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean, colors: Any?,
          contentPadding: Any?, interactionSource: Any?, composer: Any?, changed: Int) {
        ITEM.invoke(Adapted.f2<Any?, Any?, Any?>(text), Adapted.f0<Any?>(onClick), U.q_2.real(modifier),
            Adapted.f2<Any?, Any?, Any?>(leadingIcon), Adapted.f2<Any?, Any?, Any?>(trailingIcon), enabled, p_2.unwrap(colors),
            p_2.unwrap(contentPadding), p_2.unwrap(interactionSource), p_2.real(composer), changed, 0b111111100)
    }
}
