/*
 * Single no-argument action whose behaviour depends on which constructor built it. Mode 0
 * delegates to YahrzeitScreens.submitSuggestionIfReady, mode 1 checks the trimmed nameState text
 * against Patterns.EMAIL_ADDRESS before handing a YahrzeitReminderCoroutine to u2.A_2.q, and mode
 * 2 delegates to EmailActions.submitEmail. The shared fields state and dataState hold different
 * types per constructor, and a() casts them back by mode. Each mode therefore works only with the
 * field types its own constructor stores.
 */
package app.calendar.ui2;

import android.util.Patterns;
import app.calendar.email.EmailActions;
import app.calendar.ui.CalendarViewModel;
import app.strings.DirectoryStrings;
import app.strings.SettingsState;
import com.obvotor.calendar.data.Yahrzeit;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class EmailValidationAction implements i2.a_2 {
    // Chooses which action runs; set by the constructor used.
    public final int mode;
    public final z2.c_2 scope;

    public final I.d0_2 nameState;

    public final I.d0_2 emailState;

    public final I.d0_2 sentState;

    public final Object state;

    public final CalendarViewModel viewModel;

    public final Object dataState;

    /**
     * Mode 2: state holds the onDismiss action and dataState holds a SettingsState.
     */
    public EmailValidationAction(I.d0_2 nameState, I.d0_2 emailState, I.d0_2 sentState, CalendarViewModel viewModel, SettingsState dataState, i2.a_2 onDismiss, z2.c_2 scope) {
        this.mode = 2;

        this.scope = scope;
        this.nameState = nameState;
        this.emailState = emailState;
        this.sentState = sentState;
        this.viewModel = viewModel;
        this.dataState = dataState;
        this.state = onDismiss;
    }

    /**
     * Mode 0: state holds DirectoryStrings and dataState is an I.d0_2 state holder.
     */
    public EmailValidationAction(I.d0_2 nameState, I.d0_2 emailState, I.d0_2 sentState, I.d0_2 dataState, CalendarViewModel viewModel, DirectoryStrings state, z2.c_2 scope) {
        this.mode = 0;

        this.scope = scope;
        this.nameState = nameState;
        this.emailState = emailState;
        this.sentState = sentState;
        this.state = state;
        this.viewModel = viewModel;
        this.dataState = dataState;
    }

    /**
     * Mode 1: state holds the Yahrzeit and dataState holds a SettingsState.
     */
    public EmailValidationAction(SettingsState dataState, z2.c_2 scope, I.d0_2 nameState, I.d0_2 emailState, I.d0_2 sentState, CalendarViewModel viewModel, Yahrzeit state) {
        this.mode = 1;

        this.dataState = dataState;
        this.scope = scope;
        this.nameState = nameState;
        this.emailState = emailState;
        this.sentState = sentState;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object a() {
        SettingsState state2;
        switch (this.mode) {
            case 0:
                YahrzeitScreens.submitSuggestionIfReady(
                        this.nameState,
                        this.emailState,
                        this.sentState,
                        (I.d0_2) this.dataState,
                        this.viewModel,
                        (DirectoryStrings) this.state,
                        this.scope);
                break;

            case 1:
                // Only launch the request when the trimmed input is a valid e-mail address.
                boolean matches = Patterns.EMAIL_ADDRESS.matcher(StringsKt.trim((String) this.nameState.getValue()).toString()).matches();
                // The address is read from nameState, trimmed through StringsKt.trim. emailState
                // receives the invalidEmail text when the check fails.
                state2 = (SettingsState) this.dataState;
                if (!matches) {
                    this.emailState.setValue(state2.yahrzeitInvalidEmail);
                } else {
                    // sentState is set to true before u2.A_2.q is called, so it already reads true
                    // when the block is handed over.
                    this.sentState.setValue(true);

                    // The lambda ignores its first argument and builds a new
                    // YahrzeitReminderCoroutine on every call. The three state fields are cast to
                    // MutableState, which throws ClassCastException if they are not of that type.
                    i2.e_2 yahrzeitReminder = (s, c) -> new YahrzeitReminderCoroutine(state2, this.viewModel, (Yahrzeit) this.state, (androidx.compose.runtime.MutableState) this.nameState, (androidx.compose.runtime.MutableState) this.sentState, (androidx.compose.runtime.MutableState) this.emailState).invoke((Z1.d_2) c);

                    u2.A_2.q(this.scope, null, null, yahrzeitReminder, 3);
                }
                break;

            default:
                state2 = (SettingsState) this.dataState;
                // Reached for mode 2 and for any mode other than 0 and 1, though the constructors
                // only ever set 0, 1 and 2.
                EmailActions.submitEmail(this.nameState, this.emailState, this.sentState, this.viewModel, state2, (i2.a_2) this.state, this.scope);
                break;
        }
        // Every mode returns Unit.INSTANCE, including the invalid-address path.
        return Unit.INSTANCE;
    }
}
