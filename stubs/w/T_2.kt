// Stand-in for foundation's KeyboardActionScope under its R8 name w.T_2: wraps the real scope and is one. The
// KeyboardActions lambdas cast their receiver to it, so whoever hands such a lambda to real code wraps the scope
// first (of / action(fn)). Not an I.Wraps, so it reaches the app lambda unchanged.
package w

import androidx.compose.foundation.text.KeyboardActionScope

open class T_2(@JvmField val real: KeyboardActionScope) : KeyboardActionScope by real {
    override fun equals(other: Any?): Boolean = other is T_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic fun of(scope: Any?): T_2 = scope as? T_2 ?: T_2(scope as KeyboardActionScope)
        /** A KeyboardActions lambda fn, for real code: KeyboardActionScope.() -> Unit with the scope wrapped. */
        @JvmStatic fun action(fn: Any?): (KeyboardActionScope.() -> Unit)? =
            fn?.let { f -> { I.Adapted(f).invoke(of(this)) } }
    }
}
