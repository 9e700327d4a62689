/*
 * Sends a personal reminder request through the view model's repository and writes the outcome
 * into Compose states owned by the caller. runCatching turns a thrown exception into a null
 * result, which falls through to the generic error text and a failed ResultMessage. The message is
 * published before any form state is reset. isSubmitting is cleared last on every path, so the
 * caller's submitting flag stays set until the message is already visible.
 */
package app.calendar.ui2

import androidx.compose.runtime.MutableState
import app.calendar.CalendarType
import app.calendar.DateUtils
import com.obvotor.calendar.data.CalendarDay
import r.u_2 as LazyListState
import app.strings.DirectoryStrings
import app.strings.PersonalStrings
import app.calendar.ui.CalendarViewModel

// Envoie la demande de rappel. En cas de succès, ré-initialise le formulaire, sélectionne le jour
// courant puis ramène `listState` en haut.
class ReminderSubscribeCoroutine(
    private val messages: DirectoryStrings,
    private val errorMessages: PersonalStrings,
    private val viewModel: CalendarViewModel,
    private val listState: LazyListState,
    private val calendarType: MutableState<CalendarType>,
    private val afterSunset: MutableState<Boolean>,
    private val email: String,
    private val nameInput: MutableState<String>,
    private val selectedDate: MutableState<String>,
    private val messageState: MutableState<ResultMessage?>,
    private val formMode: MutableState<Any?>,
    private val emailInput: MutableState<String>,
    private val selectedDay: MutableState<CalendarDay?>,
    private val isSubmitting: MutableState<Boolean>,
) {

    suspend operator fun invoke() {
        // afterSunset is sent only for the Gregorian calendar type; any other type sends
        // false whatever the flag holds.
        val sendAfterSunset = (calendarType.value == CalendarType.Gregorian && afterSunset.value)
        // Any exception from the repository call becomes null, so every later read of the result
        // goes through a safe call.
        val reminderResult = runCatching {
            viewModel.calendarRepository.subscribePersonalReminder(nameInput.value.trim(), selectedDate.value, sendAfterSunset, email)
        }.getOrNull()
        // Known status codes pick a localized text from one of the two string sets; any other
        // status, or a null result, gives null here.
        val reminderMessage = when (reminderResult?.status) {
            "subscribed" -> messages.remindSubscribed
            "invalid_email" -> messages.remindInvalidEmail
            "invalid_date" -> errorMessages.invalidDate
            "invalid_name" -> errorMessages.invalidName
            "too_many" -> errorMessages.tooMany
            "already" -> messages.remindAlready
            else -> null
        }
        val ok = reminderResult?.ok == true
        // The fallback order is the mapped text, then the server message if it is not blank, then
        // messages.error. For example, status "x" with message "  " ends up as messages.error.
        val fullMessage = (reminderMessage ?: reminderResult?.message?.takeUnless { it.isBlank() } ?: messages.error)
            .let { base ->
                val hebrewDate = reminderResult?.hebrewDate
                when {
                    // The Hebrew date is appended only on success and only when it has visible
                    // text: base, personalYahrzeitIs and the date, joined by single spaces.
                    ok && !hebrewDate.isNullOrBlank() -> "$base ${errorMessages.personalYahrzeitIs} $hebrewDate"
                    else -> base
                }
            }
        // The result is published under the fixed id -2, and the calendar URL is kept only when ok
        // is true.
        messageState.value = ResultMessage(-2, fullMessage, reminderResult?.calendarUrl.takeIf { ok }, ok)
        if (ok) {
            formMode.value = null
            nameInput.value = ""
            emailInput.value = ""
            afterSunset.value = false
            selectedDate.value = DateUtils.today()
            // today() is called a second time for the day lookup, and selectedDay becomes null
            // when no month is loaded.
            selectedDay.value = viewModel.month.value?.findDay(DateUtils.today())
            listState.f()
        }
        isSubmitting.value = false
    }
}
