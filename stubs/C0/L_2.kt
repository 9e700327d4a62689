// Stand-in for Compose's TextStyle under its R8 name C0.L_2: wraps the real style (the typography's styles come wrapped,
// real code is given the real style). a(style, ...) is copy(...) (copy-p1EtxEg$default) with the code's $default mask
// over the 24 copy parameters; R8 kept 8 of them, of which the code's calls give only color/fontSize/fontWeight
// positions (the other kept arguments are masked as defaults in every call).
package C0

import androidx.compose.ui.text.TextStyle
import java.lang.invoke.MethodHandles

class L_2(@JvmField val real: TextStyle) : I.Wraps {
    override fun wrapped(): Any = real

    companion object {
        private val COPY = MethodHandles.publicLookup().unreflect(TextStyle::class.java.methods.single { it.name == "copy-p1EtxEg\$default" })

        @JvmStatic
        fun a(style: L_2, color: Long, fontSize: Long, fontWeight: Any?, p4: Any?, p5: Long, p6: Long, p7: Any?, p8: Any?,
              default: Int): L_2 = L_2(COPY.invoke(style.real, color, fontSize, I.p_2.unwrap(fontWeight), null, null, null, null,
            0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, default, null) as TextStyle)
    }
}
