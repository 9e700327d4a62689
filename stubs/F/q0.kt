// Stand-in for material3's OutlinedTextFieldDefaults under its R8 name F.q0: a is the instance, c is colors(...)
// (colors-0hiis_0) with the four colors R8 kept: focused/unfocused container and focused/unfocused border; the code's
// mask (the real first $default int) says which of them are given, the rest stay at their defaults (Unspecified).
package F

import I.composeWith
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.ui.graphics.Color

class q0 private constructor() {
    companion object {
        @JvmField val a = q0()

        @JvmStatic
        fun c(focusedContainerColor: Long, unfocusedContainerColor: Long, focusedBorderColor: Long, unfocusedBorderColor: Long,
              composer: Any, default: Int): Z0 = Z0(composeWith(composer) {
            OutlinedTextFieldDefaults.colors(
                focusedContainerColor = given(focusedContainerColor, default, 4),
                unfocusedContainerColor = given(unfocusedContainerColor, default, 5),
                focusedBorderColor = given(focusedBorderColor, default, 11),
                unfocusedBorderColor = given(unfocusedBorderColor, default, 12))
        })

        private fun given(color: Long, default: Int, bit: Int) =
            if (default and (1 shl bit) != 0) Color.Unspecified else Color(color.toULong())
    }
}
