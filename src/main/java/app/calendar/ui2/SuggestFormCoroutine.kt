/*
 * Sends the current SuggestForm through suggestYurtzeit and publishes a ResultMessage keyed by
 * targetId. Text fields are trimmed before sending, while yurtzeitId, md and month pass through
 * unchanged. An exception becomes a null result, so messages.error is shown and the form stays
 * open. isSubmitting is reset on every path.
 */
package app.calendar.ui2

import androidx.compose.runtime.MutableState
import app.strings.DirectoryStrings
import app.calendar.ui.CalendarViewModel

// Soumet une suggestion et publie le message de résultat.
class SuggestFormCoroutine(
    private val targetId: Int,
    private val messages: DirectoryStrings,
    private val viewModel: CalendarViewModel,
    private val formInput: MutableState<SuggestForm>,
    private val status: MutableState<ResultMessage?>,
    private val formMode: MutableState<Any?>,
    private val isSubmitting: MutableState<Boolean>,
) {

    suspend operator fun invoke() {
        val suggestResult = runCatching {
            // The form value is read once, so all fields come from the same snapshot.
            val p = formInput.value
            viewModel.calendarRepository.suggestYurtzeit(
                p.yurtzeitId, p.md, p.month,
                p.name.trim(), p.ename.trim(), p.link.trim(), p.note.trim(), p.email.trim(),
            )
        }.getOrNull()
        val suggestMessage = when (suggestResult?.status) {
            "submitted" -> messages.submitted
            "already" -> messages.already
            else -> suggestResult?.message?.takeUnless { it.isBlank() } ?: messages.error
        }
        // A suggestion result never carries a calendar URL.
        status.value = ResultMessage(targetId, suggestMessage, null, suggestResult?.ok == true)
        // formMode is cleared only on success.
        if (suggestResult?.ok == true) formMode.value = null
        isSubmitting.value = false
    }
}
