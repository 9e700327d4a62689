package app.calendar.ui2;

import android.util.Patterns;

import java.util.List;

import app.strings.DirectoryStrings;
import app.strings.PersonalStrings;
import app.calendar.ui.CalendarViewModel;

/**
 * Submit action. It validates the name and the email, then launches SubmitEmailJob on scope.
 */
public final class EmailSubmitForm implements i2.a_2 {
    public final PersonalStrings emailRules;
    public final I.d0_2 emailDraft;
    public final I.d0_2 emailError;
    public final I.d0_2 emailInput;
    public final I.d0_2 focusState;
    public final I.d0_2 isLoading;
    public final r.u_2 navigation;
    public final z2.c_2 scope;
    public final I.d0_2 statusText;
    public final DirectoryStrings settings;
    public final I.d0_2 progress;
    public final I.d0_2 resultText;
    public final I.d0_2 submitState;
    public final CalendarViewModel viewModel;

    public EmailSubmitForm(PersonalStrings personalStrings, DirectoryStrings directoryStrings, z2.c_2 scopeHolder, I.d0_2 mutableState, I.d0_2 mutableState2, I.d0_2 mutableState3, I.d0_2 mutableState4, CalendarViewModel calendarViewModel, r.u_2 uiEventChannel, I.d0_2 mutableState5, I.d0_2 mutableState6, I.d0_2 mutableState7, I.d0_2 mutableState8, I.d0_2 mutableState9) {
        this.emailRules = personalStrings;
        this.settings = directoryStrings;
        this.scope = scopeHolder;
        this.isLoading = mutableState;
        this.emailInput = mutableState2;
        this.emailError = mutableState3;
        this.emailDraft = mutableState4;
        this.viewModel = calendarViewModel;
        this.navigation = uiEventChannel;
        this.statusText = mutableState5;
        this.focusState = mutableState6;
        this.submitState = mutableState7;
        this.resultText = mutableState8;
        this.progress = mutableState9;
    }

    @Override // i2.a_2
    public final Object a() {
        List list = YahrzeitScreens.hebrewDayLetters;
        I.d0_2 mutableState = this.isLoading;
        // A submit while isLoading is true does nothing, so no second job starts while the flag is
        // set.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            return V1.y_2.a;
        }
        I.d0_2 mutableState2 = this.emailInput;
        // If I() holds for the name input, an invalidName error is shown and nothing is submitted.
        if (r2.k_2.I((String) mutableState2.getValue())) {
            String str = this.emailRules.invalidName;
            this.emailError.setValue(new ResultMessage(-2, str, null, false));
            return V1.y_2.a;
        }
        I.d0_2 mutableState3 = this.emailDraft;
        // The draft goes through a0() before matching, and that same string is what the job
        // receives.
        String string = r2.k_2.a0((String) mutableState3.getValue()).toString();
        boolean zMatches = Patterns.EMAIL_ADDRESS.matcher(string).matches();
        I.d0_2 mutableState4 = this.emailError;
        if (!zMatches) {
            String str2 = this.settings.remindInvalidEmail;
            mutableState4.setValue(new ResultMessage(-2, str2, null, false));
            return V1.y_2.a;
        }
        // The loading flag is set and the error cleared before launch, so the guard above blocks
        // re-entry while the job runs.
        mutableState.setValue(Boolean.TRUE);
        mutableState4.setValue(null);
        i2.e_2 submitEmailJob = (s, c) -> new ReminderSubscribeCoroutine(this.settings, this.emailRules, this.viewModel, this.navigation, (androidx.compose.runtime.MutableState) this.statusText, (androidx.compose.runtime.MutableState) this.focusState, string, (androidx.compose.runtime.MutableState) mutableState2, (androidx.compose.runtime.MutableState) this.submitState, (androidx.compose.runtime.MutableState) mutableState4, this.resultText, (androidx.compose.runtime.MutableState) mutableState3, (androidx.compose.runtime.MutableState) this.progress, (androidx.compose.runtime.MutableState) mutableState).invoke((Z1.d_2) c);
        u2.A_2.q(this.scope, null, null, submitEmailJob, 3);
        return V1.y_2.a;
    }
}
