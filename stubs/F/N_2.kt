// Stand-in for material3's IconKt under its R8 name F.N_2: b is Icon(ImageVector, contentDescription, modifier, tint)
// (Icon-ww6aTOc), called through a method handle with the code's flags.
package F

import I.p_2
import java.lang.invoke.MethodHandles

object N_2 {
    private val ICON = MethodHandles.publicLookup().unreflect(Class.forName("androidx.compose.material3.IconKt").methods.single {
        it.name == "Icon-ww6aTOc" && it.parameterTypes[0] == androidx.compose.ui.graphics.vector.ImageVector::class.java })

    @JvmStatic
    fun b(icon: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Any?, changed: Int, default: Int) {
        ICON.invoke(p_2.unwrap(icon), contentDescription, U.q_2.real(modifier), tint, p_2.real(composer), changed, default)
    }
}
