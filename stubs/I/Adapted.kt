// Part of the stand-in layer: how a stand-in runs a real composable from plain Kotlin code.
package I

/**
 * Runs a composable body on a composer argument (wrapped or real): once compiled, a composable lambda is a
 * function of (Composer, changed). The stand-ins use it to hand a call on to a real composable.
 */
@Suppress("UNCHECKED_CAST")
fun <R> composeWith(composer: Any, body: @androidx.compose.runtime.Composable () -> R): R =
    (body as Function2<androidx.compose.runtime.Composer, Int, R>).invoke(p_2.real(composer), 0)
