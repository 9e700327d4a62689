// Part of the stand-in layer: how an app lambda (of any arity) is handed to real Compose, and how a stand-in
// runs a real composable from plain code.
package I

/** fn, made safe for real code: Composer, CoroutineScope and Continuation arguments are wrapped (p_2.wrap). */
@Suppress("UNCHECKED_CAST")
class Adapted(@JvmField val fn: Any) : Function0<Any?>, Function1<Any?, Any?>, Function2<Any?, Any?, Any?>,
    Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(): Any? = (fn as Function0<Any?>).invoke()
    override fun invoke(a: Any?): Any? = (fn as Function1<Any?, Any?>).invoke(p_2.wrap(a))
    override fun invoke(a: Any?, b: Any?): Any? = (fn as Function2<Any?, Any?, Any?>).invoke(p_2.wrap(a), p_2.wrap(b))
    override fun invoke(a: Any?, b: Any?, c: Any?): Any? =
        (fn as Function3<Any?, Any?, Any?, Any?>).invoke(p_2.wrap(a), p_2.wrap(b), p_2.wrap(c))
    override fun invoke(a: Any?, b: Any?, c: Any?, d: Any?): Any? =
        (fn as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(p_2.wrap(a), p_2.wrap(b), p_2.wrap(c), p_2.wrap(d))

    override fun equals(other: Any?): Boolean = other is Adapted && other.fn == fn
    override fun hashCode(): Int = fn.hashCode()

    companion object {
        /** fn adapted (null stays null), typed for the arity the real API asks for. */
        @JvmStatic fun <R> f0(fn: Any?): Function0<R>? = fn?.let { Adapted(it) as Function0<R> }
        @JvmStatic fun <A, R> f1(fn: Any?): Function1<A, R>? = fn?.let { Adapted(it) as Function1<A, R> }
        @JvmStatic fun <A, B, R> f2(fn: Any?): Function2<A, B, R>? = fn?.let { Adapted(it) as Function2<A, B, R> }
        @JvmStatic fun <A, B, C, R> f3(fn: Any?): Function3<A, B, C, R>? = fn?.let { Adapted(it) as Function3<A, B, C, R> }
        @JvmStatic fun <A, B, C, D, R> f4(fn: Any?): Function4<A, B, C, D, R>? = fn?.let { Adapted(it) as Function4<A, B, C, D, R> }
    }
}

/**
 * Runs a composable body on a composer argument (wrapped or real) from plain code: once compiled, a composable
 * lambda is a function of (Composer, changed). The stand-ins use it to hand a call on to a real composable.
 */
@Suppress("UNCHECKED_CAST")
fun <R> composeWith(composer: Any, body: @androidx.compose.runtime.Composable () -> R): R =
    (body as Function2<androidx.compose.runtime.Composer, Int, R>).invoke(p_2.real(composer), 0)
