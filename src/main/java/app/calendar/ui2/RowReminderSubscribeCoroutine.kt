package app.calendar.ui2

import androidx.compose.runtime.MutableState
import app.strings.DirectoryStrings
import app.calendar.ui.CalendarViewModel

// Envoie la demande de rappel pour `requestId`. En cas de succès, vide la saisie.
class RowReminderSubscribeCoroutine(
    private val requestId: Int,
    private val messages: DirectoryStrings,
    private val api: CalendarViewModel,
    private val email: String,
    private val uiState: MutableState<ResultMessage?>,
    private val inputValue: MutableState<String?>,
    private val emailInput: MutableState<String>,
    private val isSubmitting: MutableState<Boolean>,
) {

    suspend operator fun invoke() {
        // Exceptions map to null, which gives the generic error message.
        val lookupResult = runCatching { api.calendarRepository.subscribeReminder(requestId, email) }.getOrNull()
        val lookupMessage = when (lookupResult?.status) {
            "invalid_email" -> messages.remindInvalidEmail
            "subscribed" -> messages.remindSubscribed
            "already" -> messages.remindAlready
            else -> lookupResult?.message?.takeUnless { it.isBlank() } ?: messages.error
        }
        // The link and ok both need status "subscribed" or "already"; ok also needs the server's
        // ok flag.
        uiState.value = ResultMessage(
            requestId,
            lookupMessage,
            if (lookupResult?.status == "subscribed" || lookupResult?.status == "already") lookupResult?.calendarUrl else null,
            (lookupResult?.status == "subscribed" || lookupResult?.status == "already") && lookupResult?.ok == true,
        )
        // Clearing checks only the ok flag, not the status, so it can differ from the ok shown in
        // the message.
        if (lookupResult?.ok == true) {
            inputValue.value = null
            emailInput.value = ""
        }
        // Reset on every path, including exceptions.
        isSubmitting.value = false
    }
}
