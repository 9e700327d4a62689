// Stand-in for the R8-merged class x1.g_2: the code uses it as the type of a Shape (RectangleShape) and of an
// ActivityResultContract, and r(colors) is Brush.Companion.verticalGradient(colors). An instance wraps the real
// shape or contract (of(real)) and is both a Shape and an ActivityResultContract, handing each call on.
package x1

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

@Suppress("UNCHECKED_CAST")
open class g_2(@JvmField val real: Any) : ActivityResultContract<Any?, Any?>(), Shape, I.Wraps {
    private val contract get() = real as ActivityResultContract<Any?, Any?>

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        (real as Shape).createOutline(size, layoutDirection, density)

    override fun createIntent(context: Context, input: Any?): Intent = contract.createIntent(context, input)
    override fun parseResult(resultCode: Int, intent: Intent?): Any? = contract.parseResult(resultCode, intent)
    override fun getSynchronousResult(context: Context, input: Any?): ActivityResultContract.SynchronousResult<Any?>? =
        contract.getSynchronousResult(context, input)

    override fun wrapped(): Any = real
    override fun equals(other: Any?): Boolean = real == I.p_2.unwrap(other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(real: Any?): g_2? = if (real == null || real is g_2) real as g_2? else g_2(real)

        /** Brush.verticalGradient(colors) (startY 0, endY infinite, Clamp); the colors may be stand-ins or packed longs. */
        @JvmStatic
        fun r(colors: List<*>): b0.F_2 = b0.F_2(Brush.verticalGradient(colors.map {
            when (val c = I.p_2.unwrap(it)) {
                is Color -> c
                is Long -> Color(c.toULong())
                else -> error("not a color: $c")
            }
        }))
    }
}
