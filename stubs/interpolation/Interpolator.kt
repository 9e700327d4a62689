// Stand-in: invented name of Compose's FontScaleConverterTable.Companion: interpolate(value, from, to) is its private
// lookupAndInterpolate, reached through the companion's accessor.
package interpolation

import androidx.compose.ui.unit.fontscaling.FontScaleConverterTable
import java.lang.invoke.MethodHandles

object Interpolator {
    private val LOOKUP = MethodHandles.publicLookup().unreflect(
        FontScaleConverterTable.Companion::class.java.getMethod("access\$lookupAndInterpolate", FontScaleConverterTable.Companion::class.java,
            Float::class.javaPrimitiveType, FloatArray::class.java, FloatArray::class.java))

    @JvmStatic
    fun interpolate(value: Float, from: FloatArray, to: FloatArray): Float =
        LOOKUP.invoke(FontScaleConverterTable.Companion, value, from, to) as Float
}
