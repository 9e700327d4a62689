package app.calendar.ui2;

import com.obvotor.calendar.data.YahrzeitDirectoryRow;

import java.util.List;

import app.calendar.ui.CalendarViewModel;
import app.strings.DirectoryStrings;
import kotlin.Unit;
import functions.BinaryFunction;
import functions.DayPickListener;
import functions.DismissListener;
import holders.ScopeHolder;
import remember.Remember;
import runtime.Composables;
import runtime.Composer;
import runtime.MutableState;
import runtime.SlotEmpty;

/**
 * Per-row content of the directory results. It shows this row's reminder email dialog when
 * dateState holds the row id, then any email or suggestion result tagged with this row, then the
 * suggestion dialog when eventState holds the row id.
 */
public final class ResultsContent implements BinaryFunction {
    public final YahrzeitDirectoryRow row;
    public final DirectoryStrings repository;
    public final ScopeHolder scope;
    public final CalendarViewModel viewModel;
    public final MutableState dateState;
    public final MutableState nameState;
    public final MutableState validState;
    public final MutableState startState;
    public final MutableState endState;
    public final MutableState eventState;
    public final MutableState textState;
    public final MutableState toggleState;

    @Override
    public final Object invoke(Object compose, Object p1) {
        Composer composer = (Composer)compose;
        if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each conditional block sits in its own replace group with a fixed key, so slots stay
            // aligned whether or not the block emits anything.
            composer.startReplaceGroup(-2067575129);
            List entries = YahrzeitScreens.hebrewDayLetters;
            MutableState dateState = this.dateState;
            Integer openId = (Integer) dateState.getValue();
            YahrzeitDirectoryRow row = this.row;
            SlotEmpty empty = Composables.EMPTY;
            CalendarViewModel viewModel = this.viewModel;
            ScopeHolder scope = this.scope;
            DirectoryStrings repository = this.repository;
            int yurtzeitId = row.yurtzeitId;
            if (openId != null && openId.intValue() == yurtzeitId) {
                MutableState nameState = this.nameState;
                String email = (String) nameState.getValue();
                boolean sending = (Boolean) this.validState.getValue();
                composer.startReplaceGroup(-2067571696);
                Object rememberedValue = composer.rememberedValue();
                // This setter captures only a state holder, so it is created on first composition
                // and never replaced.
                if (rememberedValue == empty) {
                    rememberedValue = new StateValueSetter(nameState, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                DayPickListener onEmailChange = (DayPickListener) rememberedValue;
                composer.end(false);
                composer.startReplaceGroup(-2067570633);
                // Every input the submit action captures is part of this check. The
                // non-short-circuit | makes every changed call run, which keeps the composer's
                // slot reads in step.
                boolean changed = composer.changed(repository) | composer.changedInstance(scope) | composer.changedInstance(viewModel) | composer.changed(row);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed || rememberedValue2 == empty) {
                    MutableState startState = this.startState;
                    MutableState validState = this.validState;
                    MutableState emailState = this.nameState;
                    MutableState idState = this.dateState;
                    // Here nameState carries the email text, startState the error message,
                    // validState the sending flag, and dateState the open row id.
                    composer.updateRememberedValue(rememberedValue2 = new EmailSubmitAction(row, repository, scope, emailState, startState, validState, viewModel, idState));
                }
                DismissListener onSubmit = (DismissListener) rememberedValue2;
                // Closes the submit group and opens the dismiss group in one call.
                Object rememberedValue3 = Remember.endThenStart(composer, false, -2067569359);
                if (rememberedValue3 == empty) {
                    // Dismissing sets dateState to null, which closes the dialog for every row,
                    // not just this one.
                    rememberedValue3 = new ClearStateAction(dateState, 1);
                    composer.updateRememberedValue(rememberedValue3);
                }
                DismissListener onDismiss = (DismissListener) rememberedValue3;
                composer.end(false);
                YahrzeitScreens.SubscribeSection(repository, email, sending, (i2.c_2) onEmailChange, (i2.a_2) onSubmit, (i2.a_2) onDismiss, composer, 199680);
            }
            // Closes the group opened at the top whether or not the dialog was shown.
            composer.end(false);
            ResultMessage emailResult = (ResultMessage) this.startState.getValue();
            ResultMessage suggestionResult = null;
            // A result tagged with another row is dropped, so each row shows only its own message.
            if (emailResult == null || emailResult.target != yurtzeitId) {
                emailResult = null;
            }
            composer.startReplaceGroup(-2067565353);
            if (emailResult != null) {
                YahrzeitScreens.StatusMessage(emailResult, repository, composer, 0);
            }
            composer.end(false);
            ResultMessage latestResult = (ResultMessage) this.endState.getValue();
            if (latestResult != null && latestResult.target == yurtzeitId) {
                suggestionResult = latestResult;
            }
            composer.startReplaceGroup(-2067562217);
            if (suggestionResult != null) {
                YahrzeitScreens.StatusMessage(suggestionResult, repository, composer, 0);
            }
            composer.end(false);
            MutableState eventState = this.eventState;
            Integer suggestId = (Integer) eventState.getValue();
            if (suggestId != null && suggestId.intValue() == yurtzeitId) {
                MutableState textState = this.textState;
                SuggestForm form = (SuggestForm) textState.getValue();
                boolean booleanValue = (Boolean) this.toggleState.getValue();
                composer.startReplaceGroup(-2067557207);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new StateValueSetter(textState, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                DayPickListener onFormChange = (DayPickListener) rememberedValue;
                composer.end(false);
                composer.startReplaceGroup(-2067556366);
                // Row is not part of this key because ResetAllStatesAction does not capture it.
                boolean changed = composer.changedInstance(scope) | composer.changedInstance(viewModel) | composer.changed(repository);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed || rememberedValue2 == empty) {
                    MutableState endState = this.endState;
                    MutableState formState = this.textState;
                    MutableState sendingState = this.toggleState;
                    MutableState openState = this.eventState;
                    // Passed positionally, textState fills the name slot, toggleState the email
                    // slot, endState the message slot, and eventState the sending slot.
                    rememberedValue2 = new ResetAllStatesAction(formState, sendingState, endState, openState, viewModel, repository, scope);
                    composer.updateRememberedValue(rememberedValue2);
                }
                DismissListener onSubmit = (DismissListener) rememberedValue2;
                Object rememberedValue3 = Remember.endThenStart(composer, false, -2067555249);
                if (rememberedValue3 == empty) {
                    // Mode 0 sets eventState to null, which closes the suggestion dialog.
                    rememberedValue3 = new ClearStateAction(eventState, 0);
                    composer.updateRememberedValue(rememberedValue3);
                }
                DismissListener onDismiss = (DismissListener) rememberedValue3;
                composer.end(false);
                YahrzeitScreens.YahrzeitDirectoryForm(repository, form, booleanValue, (i2.c_2) onFormChange, (i2.a_2) onSubmit, (i2.a_2) onDismiss, composer, 199680);
            }
        }
        return Unit.INSTANCE;
    }

    public ResultsContent(YahrzeitDirectoryRow row, DirectoryStrings repository, ScopeHolder scope, CalendarViewModel viewModel, MutableState dateState, MutableState nameState, MutableState validState, MutableState startState, MutableState endState, MutableState eventState, MutableState textState, MutableState toggleState) {
        super();
        this.row = row;
        this.repository = repository;
        this.scope = scope;
        this.viewModel = viewModel;
        this.dateState = dateState;
        this.nameState = nameState;
        this.validState = validState;
        this.startState = startState;
        this.endState = endState;
        this.eventState = eventState;
        this.textState = textState;
        this.toggleState = toggleState;
    }
}
