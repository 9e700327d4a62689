package app.calendar.ui2

import kotlinx.coroutines.CoroutineScope
import r.u_2

/**
 * Block that only calls listState.f(), the scroll back to the top, in the launching scope.
 */
fun scrollToTop(
    listState: u_2,
): suspend CoroutineScope.() -> Unit = {
    listState.f()
}
