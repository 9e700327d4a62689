/*
 * Subscribes the trimmed email to reminders for this yahrzeit's yurtzeitId and writes a plain text
 * result into message. isSubmitting is reset before the message is set, and the email input is
 * left as it is.
 */
package app.calendar.ui2

import androidx.compose.runtime.MutableState
import com.obvotor.calendar.data.Yahrzeit
import app.strings.SettingsState
import app.calendar.ui.CalendarViewModel

// Demande un rappel pour le yahrzeit courant.
// Le message de confirmation dépend du `status` renvoyé par l'API (texts fournis en paramètre).
class YahrzeitReminderCoroutine(
    private val yahrzeitTexts: SettingsState,
    private val viewModel: CalendarViewModel,
    private val yahrzeit: Yahrzeit,
    private val email: MutableState<String>,
    private val isSubmitting: MutableState<Boolean>,
    private val message: MutableState<String>,
) {

    suspend operator fun invoke() {
        val response = runCatching {
            viewModel.calendarRepository.subscribeReminder(yahrzeit.yurtzeitId, email.value.trim())
        }.getOrNull()
        isSubmitting.value = false
        // A null response from an exception, or any unknown status, shows yahrzeitError. Unlike
        // the other forms, this one never uses the server's message.
        message.value = when (response?.status) {
            "invalid_email" -> yahrzeitTexts.yahrzeitInvalidEmail
            "subscribed" -> yahrzeitTexts.yahrzeitScheduled
            "already" -> yahrzeitTexts.yahrzeitExists
            else -> yahrzeitTexts.yahrzeitError
        }
    }
}
