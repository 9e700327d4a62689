// Part of the stand-in layer: small composables and helpers that the Java stand-ins of package I call with the
// real Composer (the Compose compiler gives each a (..., Composer, changed) signature).
package I

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow

object Composables {
    /** collectAsState() that keeps the values in an I.d0_2. */
    @JvmStatic
    @Composable
    fun collect(flow: StateFlow<Any?>): d0_2 {
        val state = remember(flow) { d0_2(flow.value) }
        LaunchedEffect(flow) { flow.collect { state.value = it } }
        return state
    }

    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun compositionScope(composer: Composer): z2.c_2 {
        val context = composer.applyCoroutineContext
        return z2.c_2.of(CoroutineScope(context + Job(context[Job])))
    }
}
