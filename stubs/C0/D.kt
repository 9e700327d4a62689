// Stand-in for Compose's SpanStyle under its R8 name C0.D: the code's constructor is the real one with its $default
// mask (color, fontSize, fontWeight, ..., shadow, mask), called through a method handle; real code is given the real
// SpanStyle.
package C0

import I.p_2
import androidx.compose.ui.text.SpanStyle
import java.lang.invoke.MethodHandles

class D(color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
        background: Long, textDecoration: Any?, shadow: Any?, default: Int) : I.Wraps {
    @JvmField val real = NEW.invoke(color, fontSize, p_2.unwrap(fontWeight), p_2.unwrap(fontStyle), p_2.unwrap(fontSynthesis),
        p_2.unwrap(fontFamily), fontFeatureSettings, letterSpacing, p_2.unwrap(baselineShift), p_2.unwrap(textGeometricTransform),
        p_2.unwrap(localeList), background, p_2.unwrap(textDecoration), p_2.unwrap(shadow), default, null) as SpanStyle

    override fun wrapped(): Any = real

    private companion object {
        val NEW = MethodHandles.publicLookup().unreflectConstructor(SpanStyle::class.java.constructors.single {
            it.parameterCount == 16 && it.parameterTypes[0] == Long::class.javaPrimitiveType &&
                it.parameterTypes[14] == Int::class.javaPrimitiveType })
    }
}
