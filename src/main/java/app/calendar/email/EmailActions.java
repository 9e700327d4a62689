package app.calendar.email;

import app.calendar.ui.CalendarViewModel;
import app.strings.SettingsState;

/**
 * The third submit path of EmailValidationAction (its mode 2). Nothing in the code builds that mode, and the form it
 * belongs to is not in the code, so there is no request for it to send: it does nothing.
 */
public final class EmailActions {

    public static void submitEmail(I.d0_2 nameState, I.d0_2 emailState, I.d0_2 sentState, CalendarViewModel viewModel,
            SettingsState strings, i2.a_2 onDismiss, z2.c_2 scope) {
    }
}
