// Stand-in for the R8-merged class a.a_2: the code uses its static Q, Compose's rememberSaveable.
package a

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

object a_2 {
    /**
     * rememberSaveable(*inputs, init = init) (R8 dropped the always-null key; saver is null = autoSaver). The code's
     * init lambdas make I.d0_2 states, so a state restored in another form comes back as an I.d0_2 too.
     */
    @JvmStatic
    fun Q(inputs: Array<Any?>, saver: Any?, init: Any, composer: Any, changed: Int, default: Int): Any? =
        I.composeWith(composer) {
            rememberSaveable(*inputs, saver = stateSaver, init = I.Adapted.f0<Any>(init)!!)
        }

    private val stateSaver = Saver<Any, Any>(
        save = { value -> if (value is I.d0_2) androidx.compose.runtime.mutableStateOf(value.value) else value },
        restore = { saved -> if (saved is MutableState<*> && saved !is I.d0_2) I.d0_2(saved.value) else saved },
    )
}
