/*
 * Subscribes the given email to reminders for one yurtzeitId through the repository and reports
 * the outcome through shared states. The published ResultMessage carries yurtzeitId as its id.
 * isSubmitting is reset last on every path, including a thrown exception, which runCatching turns
 * into a null result.
 */
package app.calendar.ui2

import androidx.compose.runtime.MutableState
import app.strings.DirectoryStrings
import app.calendar.ui.CalendarViewModel

// Envoie la demande de rappel pour `yurtzeitId`. En cas de succès, vide la saisie.
class RowReminderSubscribeCoroutine(
    private val yurtzeitId: Int,
    private val messages: DirectoryStrings,
    private val viewModel: CalendarViewModel,
    private val email: String,
    private val status: MutableState<ResultMessage?>,
    private val subscribeTarget: MutableState<String?>,
    private val emailInput: MutableState<String>,
    private val isSubmitting: MutableState<Boolean>,
) {

    suspend operator fun invoke() {
        val subscribeResult = runCatching { viewModel.calendarRepository.subscribeReminder(yurtzeitId, email) }.getOrNull()
        // Here the fallback sits in the else branch: the server message if it is not blank, else
        // messages.error.
        val subscribeMessage = when (subscribeResult?.status) {
            "invalid_email" -> messages.remindInvalidEmail
            "subscribed" -> messages.remindSubscribed
            "already" -> messages.remindAlready
            else -> subscribeResult?.message?.takeUnless { it.isBlank() } ?: messages.error
        }
        // The link and the success flag are set only for subscribed or already, and success also
        // needs ok to be true. So "already" with ok false shows the link but is not marked as
        // successful.
        status.value = ResultMessage(
            yurtzeitId,
            subscribeMessage,
            if (subscribeResult?.status == "subscribed" || subscribeResult?.status == "already") subscribeResult?.calendarUrl else null,
            (subscribeResult?.status == "subscribed" || subscribeResult?.status == "already") && subscribeResult?.ok == true,
        )
        // The inputs are cleared on ok alone, whatever the status is.
        if (subscribeResult?.ok == true) {
            subscribeTarget.value = null
            emailInput.value = ""
        }
        isSubmitting.value = false
    }
}
