// Stand-in: invented name of Compose's ImageVector.Builder: the constructor is the real one with the code's $default
// mask, called through a method handle; addPath(builder, nodes, fill) is addPath(pathData = nodes, fill = fill) with the
// other path attributes at their defaults; build() gives the real ImageVector.
package vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import java.lang.invoke.MethodHandles

class ImageVectorBuilder(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
                         tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, default: Int) : I.Wraps {
    @JvmField val real = NEW.invoke(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
        autoMirror, default, null) as ImageVector.Builder

    fun build(): ImageVector = real.build()

    override fun wrapped(): Any = real

    companion object {
        private val NEW = MethodHandles.publicLookup().unreflectConstructor(ImageVector.Builder::class.java.constructors.single {
            it.parameterCount == 10 && it.parameterTypes[8] == Int::class.javaPrimitiveType })

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, pathData: Any?, fill: Any?): ImageVectorBuilder {
            builder.real.addPath(pathData as List<PathNode>, fill = I.p_2.unwrap(fill) as Brush?)
            return builder
        }
    }
}
