// Stand-in for Compose's ImageVector.Builder under its R8 name h0.e_2: the constructor is the real one with the
// code's $default mask (tintColor/tintBlendMode at defaults in every call); a(builder, nodes, fill) is
// addPath(pathData = nodes, fill = fill) with the other path attributes at their defaults; b() is build().
package h0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import java.lang.invoke.MethodHandles

class e_2(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float, tintColor: Long,
          tintBlendMode: Int, autoMirror: Boolean, default: Int) : I.Wraps {
    @JvmField val real = NEW.invoke(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
        autoMirror, default, null) as ImageVector.Builder

    fun b(): f = f(real.build())

    override fun wrapped(): Any = real

    companion object {
        private val NEW = MethodHandles.publicLookup().unreflectConstructor(ImageVector.Builder::class.java.constructors.single {
            it.parameterCount == 10 && it.parameterTypes[8] == Int::class.javaPrimitiveType })

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun a(builder: e_2, pathData: Any?, fill: Any?): e_2 {
            builder.real.addPath(pathData as List<PathNode>, fill = I.p_2.unwrap(fill) as Brush?)
            return builder
        }
    }
}
