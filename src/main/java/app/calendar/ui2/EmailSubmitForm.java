/*
 * Handles a press of the form's submit button. The checks run in a fixed order: the submitting
 * flag, then the name, then the email. Each failure writes a ResultMessage into messageState and
 * returns before anything is launched. Only when all the checks pass does it set isSubmitting,
 * clear the message and start a ReminderSubscribeCoroutine on scope. The coroutine is given every
 * state holder, so it can act on the same form state that this action read.
 */
package app.calendar.ui2;

import android.util.Patterns;

import java.util.List;

import app.strings.DirectoryStrings;
import app.strings.PersonalStrings;
import app.calendar.ui.CalendarViewModel;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Submit action. It validates the name and the email, then launches ReminderSubscribeCoroutine on
 * scope.
 */
public final class EmailSubmitForm implements i2.a_2 {
    public final PersonalStrings personalStrings;
    public final I.d0_2 emailInput;
    public final I.d0_2 messageState;
    public final I.d0_2 nameInput;
    public final I.d0_2 afterSunset;
    public final I.d0_2 isSubmitting;
    public final r.u_2 listState;
    public final z2.c_2 scope;
    public final I.d0_2 calendarType;
    public final DirectoryStrings directoryStrings;
    public final I.d0_2 selectedDay;
    public final I.d0_2 formMode;
    public final I.d0_2 selectedDate;
    public final CalendarViewModel viewModel;

    public EmailSubmitForm(PersonalStrings personalStrings, DirectoryStrings directoryStrings, z2.c_2 scope, I.d0_2 isSubmitting, I.d0_2 nameInput, I.d0_2 messageState, I.d0_2 emailInput, CalendarViewModel viewModel, r.u_2 listState, I.d0_2 calendarType, I.d0_2 afterSunset, I.d0_2 selectedDate, I.d0_2 formMode, I.d0_2 selectedDay) {
        this.personalStrings = personalStrings;
        this.directoryStrings = directoryStrings;
        this.scope = scope;
        this.isSubmitting = isSubmitting;
        this.nameInput = nameInput;
        this.messageState = messageState;
        this.emailInput = emailInput;
        this.viewModel = viewModel;
        this.listState = listState;
        this.calendarType = calendarType;
        this.afterSunset = afterSunset;
        this.selectedDate = selectedDate;
        this.formMode = formMode;
        this.selectedDay = selectedDay;
    }

    @Override // i2.a_2
    public final Object a() {
        List list = YahrzeitScreens.hebrewDayLetters;
        I.d0_2 isSubmitting = this.isSubmitting;
        // A submit while isSubmitting is true does nothing, so no second job starts while the flag is
        // set.
        if (((Boolean) isSubmitting.getValue()).booleanValue()) {
            return Unit.INSTANCE;
        }
        I.d0_2 nameInput = this.nameInput;
        // isBlank treats whitespace-only text as empty, so a name of spaces is rejected. The name
        // itself is not trimmed here.
        if (StringsKt.isBlank((String) nameInput.getValue())) {
            this.messageState.setValue(new ResultMessage(-2, this.personalStrings.invalidName, null, false));
            return Unit.INSTANCE;
        }
        I.d0_2 emailInput = this.emailInput;
        // Only the trimmed text is matched and captured for the job. The emailInput state keeps
        // whatever the user typed, surrounding spaces included.
        String email = StringsKt.trim((String) emailInput.getValue()).toString();
        // Patterns.EMAIL_ADDRESS with matches() must cover the whole trimmed string, so extra text
        // around an address fails the check.
        boolean zMatches = Patterns.EMAIL_ADDRESS.matcher(email).matches();
        I.d0_2 messageState = this.messageState;
        if (!zMatches) {
            messageState.setValue(new ResultMessage(-2, this.directoryStrings.remindInvalidEmail, null, false));
            return Unit.INSTANCE;
        }
        // The flag is set before the job is launched. A second press that arrives before the job
        // starts is stopped by the first check.
        isSubmitting.setValue(Boolean.TRUE);
        messageState.setValue(null);
        // Each call to the job builds a new ReminderSubscribeCoroutine with the trimmed email. The
        // casts require these holders to also be MutableState instances, or a ClassCastException
        // is thrown when the job runs.
        i2.e_2 submitEmailJob = (s, c) -> new ReminderSubscribeCoroutine(this.directoryStrings, this.personalStrings, this.viewModel, this.listState, (androidx.compose.runtime.MutableState) this.calendarType, (androidx.compose.runtime.MutableState) this.afterSunset, email, (androidx.compose.runtime.MutableState) nameInput, (androidx.compose.runtime.MutableState) this.selectedDate, (androidx.compose.runtime.MutableState) messageState, this.formMode, (androidx.compose.runtime.MutableState) emailInput, (androidx.compose.runtime.MutableState) this.selectedDay, (androidx.compose.runtime.MutableState) isSubmitting).invoke((Z1.d_2) c);
        u2.A_2.q(this.scope, null, null, submitEmailJob, 3);
        return Unit.INSTANCE;
    }
}
