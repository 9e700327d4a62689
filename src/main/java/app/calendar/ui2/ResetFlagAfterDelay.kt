package app.calendar.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Builds a coroutine block that waits 2.5 seconds and then clears a set flag; if the flag is
 * unset, it returns at once.
 */
fun resetFlagAfterDelay(
    flag: MutableState<Boolean>,
): suspend CoroutineScope.() -> Unit = {
    if (flag.value) {
        delay(2500L)
        // The flag is cleared without being checked again after the wait.
        flag.value = false
    }
}
