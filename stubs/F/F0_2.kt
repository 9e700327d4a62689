// Stand-in for material3's ProgressIndicatorKt under its R8 name F.F0_2: a is the indeterminate
// CircularProgressIndicator (CircularProgressIndicator-LxG7B9w). R8 folded the $default mask of the one call:
// modifier, color and strokeWidth are given, trackColor and strokeCap at their defaults.
package F

import I.p_2
import java.lang.invoke.MethodHandles

object F0_2 {
    private val INDICATOR = MethodHandles.publicLookup().unreflect(Class.forName("androidx.compose.material3.ProgressIndicatorKt")
        .methods.single { it.name == "CircularProgressIndicator-LxG7B9w" })

    @JvmStatic
    fun a(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Any?, changed: Int) {
        INDICATOR.invoke(U.q_2.real(modifier), color, strokeWidth, trackColor, strokeCap, p_2.real(composer), changed, 0b11000)
    }
}
