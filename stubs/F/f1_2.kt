// Stand-in for material3's TextKt under its R8 name F.f1_2: b is Text(String, ...) (Text--4IGK_g) and c is
// Text(AnnotatedString, ...) (Text-IbK3jfQ). The mangled JVM methods are called through method handles with the
// code's own flags; stand-in arguments are unwrapped, lambdas adapted.
package F

import I.Adapted
import I.p_2
import java.lang.invoke.MethodHandles

object f1_2 {
    private val TEXT = text("Text--4IGK_g", String::class.java)
    private val ANNOTATED_TEXT = text("Text-IbK3jfQ", androidx.compose.ui.text.AnnotatedString::class.java)

    private fun text(name: String, first: Class<*>) = MethodHandles.publicLookup().unreflect(
        Class.forName("androidx.compose.material3.TextKt").methods.single { it.name == name && it.parameterTypes[0] == first })

    @JvmStatic
    fun b(text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
          letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
          maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Any?, changed: Int, changed1: Int, default: Int) {
        TEXT.invoke(text, U.q_2.real(modifier), color, fontSize, p_2.unwrap(fontStyle), p_2.unwrap(fontWeight),
            p_2.unwrap(fontFamily), letterSpacing, p_2.unwrap(textDecoration), p_2.unwrap(textAlign), lineHeight, overflow,
            softWrap, maxLines, minLines, Adapted.f1<Any?, Any?>(onTextLayout), p_2.unwrap(style), p_2.real(composer),
            changed, changed1, default)
    }

    /** R8 folded the $default mask of the one call: text, modifier, color, fontSize and lineHeight are given. */
    @JvmStatic
    fun c(text: Any?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
          letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
          maxLines: Int, minLines: Int, inlineContent: Any?, onTextLayout: Any?, style: Any?, composer: Any?, changed: Int,
          changed1: Int) {
        ANNOTATED_TEXT.invoke(p_2.unwrap(text), U.q_2.real(modifier), color, fontSize, p_2.unwrap(fontStyle),
            p_2.unwrap(fontWeight), p_2.unwrap(fontFamily), letterSpacing, p_2.unwrap(textDecoration), p_2.unwrap(textAlign),
            lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, Adapted.f1<Any?, Any?>(onTextLayout),
            p_2.unwrap(style), p_2.real(composer), changed, changed1, 0x3FBF0)
    }
}
