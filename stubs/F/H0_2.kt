// Stand-in for two material3 classes that R8 merged under F.H0_2: b is IconButtonKt.IconButton, e is
// CheckboxDefaults.colors (colors-5tl4gsc) with checkedColor and uncheckedColor given (the rest at defaults).
package F

import I.Adapted
import I.p_2
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import java.lang.invoke.MethodHandles

object H0_2 {
    private val BUTTON = MethodHandles.publicLookup().unreflect(Class.forName("androidx.compose.material3.IconButtonKt")
        .methods.single { it.name == "IconButton" })
    private val COLORS = MethodHandles.publicLookup().unreflect(CheckboxDefaults::class.java.methods.single { it.name == "colors-5tl4gsc" })

    @JvmStatic
    fun b(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?, composer: Any?,
          changed: Int, default: Int) {
        BUTTON.invoke(Adapted.f0<Any?>(onClick), U.q_2.real(modifier), enabled, p_2.unwrap(colors), p_2.unwrap(interactionSource),
            Adapted.f2<Any?, Any?, Any?>(content), p_2.real(composer), changed, default)
    }

    @JvmStatic
    fun e(checkedColor: Long, uncheckedColor: Long, composer: Any?): r_2 =
        r_2(COLORS.invoke(CheckboxDefaults, checkedColor, uncheckedColor, 0L, 0L, 0L, 0L, p_2.real(composer), 0, 0b111100)
            as CheckboxColors)
}
