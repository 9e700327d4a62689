package app.calendar.ui2

import kotlinx.coroutines.CoroutineScope
import r.u_2

/**
 * Block that only calls owner.f() in the launching scope.
 */
fun scrollToTop(
    owner: u_2,
): suspend CoroutineScope.() -> Unit = {
    owner.f()
}
