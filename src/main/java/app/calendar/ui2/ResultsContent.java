/*
 * Each row's card reads eight MutableState fields and matches stored ids against the row's
 * yurtzeitId, so dialogs and messages appear only under the row they belong to. Callbacks live in
 * the composer's remembered slots: the two StateValueSetter setters and the two ClearStateAction
 * dismiss actions are created when their slot is empty, and the EmailSubmitAction and
 * SubmitSuggestionAction submit actions are also rebuilt when their keyed inputs change. Replace
 * groups with fixed keys wrap the conditional parts so slots stay aligned across recompositions.
 */
package app.calendar.ui2;

import com.obvotor.calendar.data.YahrzeitDirectoryRow;

import java.util.List;

import app.calendar.ui.CalendarViewModel;
import app.strings.DirectoryStrings;
import kotlin.Unit;
import remember.Remember;
import runtime.Composables;
import runtime.Composer;
import runtime.MutableState;
import runtime.SlotEmpty;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Per-row content of the directory results. It shows this row's reminder email dialog when
 * subscribeTarget holds the row id, then any email or suggestion result tagged with this row, then the
 * suggestion dialog when formMode holds the row id.
 */
public final class ResultsContent implements Function2<Object, Object, Object> {
    public final YahrzeitDirectoryRow row;
    public final DirectoryStrings directoryStrings;
    public final CoroutineScope scope;
    public final CalendarViewModel viewModel;
    public final MutableState subscribeTarget;
    public final MutableState subscribeEmail;
    public final MutableState subscribing;
    public final MutableState subscribeStatus;
    public final MutableState suggestStatus;
    public final MutableState formMode;
    public final MutableState suggestForm;
    public final MutableState suggestSubmitting;

    @Override
    public final Object invoke(Object compose, Object p1) {
        Composer composer = (Composer)compose;
        // Skips the whole body when the composer reports skipping and the flag test on p1 holds;
        // in that case nothing below runs.
        if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-2067575129);
            List entries = YahrzeitScreens.hebrewDayLetters;
            MutableState subscribeTarget = this.subscribeTarget;
            Integer openId = (Integer) subscribeTarget.getValue();
            YahrzeitDirectoryRow row = this.row;
            SlotEmpty empty = Composables.EMPTY;
            CalendarViewModel viewModel = this.viewModel;
            CoroutineScope scope = this.scope;
            DirectoryStrings directoryStrings = this.directoryStrings;
            int yurtzeitId = row.yurtzeitId;
            // Example: with subscribeTarget holding 42, only the row whose yurtzeitId is 42 shows
            // SubscribeSection; a null target shows it for no row.
            if (openId != null && openId.intValue() == yurtzeitId) {
                MutableState subscribeEmail = this.subscribeEmail;
                String email = (String) subscribeEmail.getValue();
                // The sending flag is unboxed from subscribing and passed on to SubscribeSection.
                boolean sending = (Boolean) this.subscribing.getValue();
                composer.startReplaceGroup(-2067571696);
                Object rememberedValue = composer.rememberedValue();
                // Comparing with Composables.EMPTY detects a slot that has not been filled yet;
                // this setter depends only on subscribeEmail, so it is kept for the life of the
                // slot.
                if (rememberedValue == empty) {
                    rememberedValue = new StateValueSetter(subscribeEmail, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 onEmailChange = (Function1) rememberedValue;
                composer.end(false);
                composer.startReplaceGroup(-2067570633);
                // The submit action is keyed on the strings, scope, view model and row it
                // captures; the four states it also captures are not part of the key.
                boolean changed = composer.changed(directoryStrings) | composer.changedInstance(scope) | composer.changedInstance(viewModel) | composer.changed(row);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed || rememberedValue2 == empty) {
                    MutableState subscribeStatus = this.subscribeStatus;
                    MutableState subscribing = this.subscribing;
                    MutableState emailState = this.subscribeEmail;
                    MutableState idState = this.subscribeTarget;
                    composer.updateRememberedValue(rememberedValue2 = new EmailSubmitAction(row, directoryStrings, scope, emailState, subscribeStatus, subscribing, viewModel, idState));
                }
                Function0 onSubmit = (Function0) rememberedValue2;
                Object rememberedValue3 = Remember.endThenStart(composer, false, -2067569359);
                if (rememberedValue3 == empty) {
                    // Dismissing sets subscribeTarget to null, which closes the dialog for every row,
                    // not just this one.
                    rememberedValue3 = new ClearStateAction(subscribeTarget, 1);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function0 onDismiss = (Function0) rememberedValue3;
                composer.end(false);
                // The email text, the sending flag and three callbacks are passed on;
                // SubscribeSection decides how they are shown.
                YahrzeitScreens.SubscribeSection(directoryStrings, email, sending, (i2.c_2) onEmailChange, (i2.a_2) onSubmit, (i2.a_2) onDismiss, composer, 199680);
            }
            // This end matches the group opened at the top and runs whether or not the dialog
            // branch was taken.
            composer.end(false);
            ResultMessage emailResult = (ResultMessage) this.subscribeStatus.getValue();
            ResultMessage suggestionResult = null;
            // Drops a result meant for another row. Example: a status targeting 42 on row 17
            // becomes null here, so row 17 draws no message.
            if (emailResult == null || emailResult.target != yurtzeitId) {
                emailResult = null;
            }
            // The message sits in its own replace group, which opens and closes even when there is
            // no message, so the slots after it do not shift when one appears.
            composer.startReplaceGroup(-2067565353);
            if (emailResult != null) {
                YahrzeitScreens.StatusMessage(emailResult, directoryStrings, composer, 0);
            }
            composer.end(false);
            ResultMessage latestResult = (ResultMessage) this.suggestStatus.getValue();
            // Same filter as for the email result: only a suggestion result whose target equals
            // this row's id is kept.
            if (latestResult != null && latestResult.target == yurtzeitId) {
                suggestionResult = latestResult;
            }
            composer.startReplaceGroup(-2067562217);
            if (suggestionResult != null) {
                YahrzeitScreens.StatusMessage(suggestionResult, directoryStrings, composer, 0);
            }
            composer.end(false);
            MutableState formMode = this.formMode;
            Integer suggestId = (Integer) formMode.getValue();
            // The suggestion form shows only on the row whose id formMode holds; a null formMode
            // shows it on no row.
            if (suggestId != null && suggestId.intValue() == yurtzeitId) {
                MutableState suggestForm = this.suggestForm;
                SuggestForm form = (SuggestForm) suggestForm.getValue();
                // The submitting flag is unboxed from suggestSubmitting for the form.
                boolean booleanValue = (Boolean) this.suggestSubmitting.getValue();
                composer.startReplaceGroup(-2067557207);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == empty) {
                    // Mode 1 stores each edited SuggestForm whole into suggestForm, and like the
                    // email setter it is created only once.
                    rememberedValue = new StateValueSetter(suggestForm, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 onFormChange = (Function1) rememberedValue;
                composer.end(false);
                composer.startReplaceGroup(-2067556366);
                // Row is not part of this key because SubmitSuggestionAction does not capture it.
                boolean changed = composer.changedInstance(scope) | composer.changedInstance(viewModel) | composer.changed(directoryStrings);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed || rememberedValue2 == empty) {
                    MutableState suggestStatus = this.suggestStatus;
                    MutableState formState = this.suggestForm;
                    MutableState sendingState = this.suggestSubmitting;
                    MutableState openState = this.formMode;
                    // Receives the form, submitting, status and open-id states plus the view
                    // model, strings and scope; only the last three are in the key above.
                    rememberedValue2 = new SubmitSuggestionAction(formState, sendingState, suggestStatus, openState, viewModel, directoryStrings, scope);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 onSubmit = (Function0) rememberedValue2;
                Object rememberedValue3 = Remember.endThenStart(composer, false, -2067555249);
                if (rememberedValue3 == empty) {
                    // Mode 0 sets formMode to null, which closes the suggestion dialog.
                    rememberedValue3 = new ClearStateAction(formMode, 0);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function0 onDismiss = (Function0) rememberedValue3;
                composer.end(false);
                // The form value, the submitting flag and three callbacks go to
                // YahrzeitDirectoryForm.
                YahrzeitScreens.YahrzeitDirectoryForm(directoryStrings, form, booleanValue, (i2.c_2) onFormChange, (i2.a_2) onSubmit, (i2.a_2) onDismiss, composer, 199680);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the captured values only; nothing is composed until invoke runs.
     */
    public ResultsContent(YahrzeitDirectoryRow row, DirectoryStrings directoryStrings, CoroutineScope scope, CalendarViewModel viewModel, MutableState subscribeTarget, MutableState subscribeEmail, MutableState subscribing, MutableState subscribeStatus, MutableState suggestStatus, MutableState formMode, MutableState suggestForm, MutableState suggestSubmitting) {
        super();
        this.row = row;
        this.directoryStrings = directoryStrings;
        this.scope = scope;
        this.viewModel = viewModel;
        this.subscribeTarget = subscribeTarget;
        this.subscribeEmail = subscribeEmail;
        this.subscribing = subscribing;
        this.subscribeStatus = subscribeStatus;
        this.suggestStatus = suggestStatus;
        this.formMode = formMode;
        this.suggestForm = suggestForm;
        this.suggestSubmitting = suggestSubmitting;
    }
}
