/*
 * ResultsContent remembers an instance for the row whose email dialog is open and passes it to
 * SubscribeSection as the submit action. Validation runs synchronously in a(); the subscribe step
 * runs later in RowReminderSubscribeCoroutine, which gets the same error, target, email and
 * sending states so it can report its result and reset them.
 */
package app.calendar.ui2;

import android.util.Patterns;

import com.obvotor.calendar.data.YahrzeitDirectoryRow;

import java.util.List;

import app.calendar.ui.CalendarViewModel;
import app.strings.DirectoryStrings;
import kotlin.Unit;
import runtime.MutableState;
import scopes.CoroutineLauncher;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Submit handler for one row's reminder email. It validates the trimmed address, then either
 * records an error tagged with this row or marks the request as sending and launches the subscribe
 * coroutine.
 */
public final class EmailSubmitAction implements i2.a_2 {
    public final YahrzeitDirectoryRow $row;
    public final DirectoryStrings directoryStrings;
    public final CoroutineScope scope;
    public final MutableState emailState;
    public final MutableState errorState;
    public final MutableState sendingState;
    public final CalendarViewModel viewModel;
    public final MutableState subscribeTarget;

    public EmailSubmitAction(YahrzeitDirectoryRow row, DirectoryStrings directoryStrings, CoroutineScope scope, MutableState emailState, MutableState errorState, MutableState sendingState, CalendarViewModel viewModel, MutableState subscribeTarget) {
        this.$row = row;
        this.directoryStrings = directoryStrings;
        this.scope = scope;
        this.emailState = emailState;
        this.errorState = errorState;
        this.sendingState = sendingState;
        this.viewModel = viewModel;
        this.subscribeTarget = subscribeTarget;
    }

    @Override
    public final Object a() {
        YahrzeitDirectoryRow row = this.$row;
        List entries = YahrzeitScreens.hebrewDayLetters;
        MutableState emailState = this.emailState;
        // Leading and trailing whitespace is removed before matching, and the coroutine receives
        // this trimmed text, not the raw field value.
        String result = StringsKt.trim((String) emailState.getValue()).toString();
        boolean matches = Patterns.EMAIL_ADDRESS.matcher(result).matches();
        DirectoryStrings directoryStrings = this.directoryStrings;
        int yurtzeitId = row.yurtzeitId;
        MutableState errorState = this.errorState;
        if (!matches) {
            // Invalid input leaves sendingState as it was and tags the error with this row's id,
            // so ResultsContent shows it only under this row.
            errorState.setValue(new ResultMessage(yurtzeitId, directoryStrings.remindInvalidEmail, null, false));
        } else {
            Boolean sending = Boolean.TRUE;
            MutableState sendingState = this.sendingState;
            // Sending is marked and the old error cleared before the launch, so the dialog
            // reflects the pending request on the next recomposition.
            sendingState.setValue(sending);
            errorState.setValue(null);
            i2.e_2 reminderSubscribeCoroutine = (s, c) -> new RowReminderSubscribeCoroutine(yurtzeitId, directoryStrings, viewModel, result, (androidx.compose.runtime.MutableState) errorState, (androidx.compose.runtime.MutableState) subscribeTarget, (androidx.compose.runtime.MutableState) emailState, (androidx.compose.runtime.MutableState) sendingState).invoke((Z1.d_2) c);
            // The coroutine is started in the captured scope, so it runs only while that scope is
            // active.
            CoroutineLauncher.launch(scope, null, null, reminderSubscribeCoroutine, 3);
        }
        return Unit.INSTANCE;
    }
}
