// Stand-in for Compose's LaunchedEffectImpl under its R8 name I.U_2: the remembered effect of an inlined
// LaunchedEffect, which runs the task in a coroutine on the composition's context while it is remembered.
package I

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class U_2(parentContext: CoroutineContext, private val task: Any) : RememberObserver {
    private val scope = CoroutineScope(p_2.unwrap(parentContext) as CoroutineContext)
    private var job: Job? = null

    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        job?.cancel("Old job was still running!")
        job = scope.launch(block = Adapted(task) as suspend CoroutineScope.() -> Unit)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {
        onForgotten()
    }
}
