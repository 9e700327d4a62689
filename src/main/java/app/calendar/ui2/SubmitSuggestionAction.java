/*
 * Holds the seven values a suggestion form's submit needs, and when a() runs it passes them to
 * YahrzeitScreens.submitSuggestionIfReady and returns Unit. The constructor takes the four states
 * first and the view model, strings and scope last. a() passes them on as form, submitting, status
 * and formMode, then the view model, strings and scope.
 */
package app.calendar.ui2;

import app.calendar.ui.CalendarViewModel;
import app.strings.DirectoryStrings;
import kotlin.Unit;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/**
 * Submit handler that only forwards its captured values to
 * YahrzeitScreens.submitSuggestionIfReady. It clears no state itself.
 */
public final class SubmitSuggestionAction implements i2.a_2 {
    public final CoroutineScope $scope;
    public final MutableState $formState;
    public final MutableState $submittingState;
    public final MutableState $statusState;
    public final DirectoryStrings $directoryStrings;
    public final CalendarViewModel $viewModel;
    public final MutableState $formModeState;

    /**
     * The parameter order differs from the field order. Callers must pass states positionally as
     * form, submitting, status, then formMode.
     */
    public SubmitSuggestionAction(MutableState formState, MutableState submittingState, MutableState statusState, MutableState formModeState, CalendarViewModel viewModel, DirectoryStrings directoryStrings, CoroutineScope scope) {
        this.$scope = scope;
        this.$formState = formState;
        this.$submittingState = submittingState;
        this.$statusState = statusState;
        this.$directoryStrings = directoryStrings;
        this.$viewModel = viewModel;
        this.$formModeState = formModeState;
    }

    @Override
    public final Object a() {
        DirectoryStrings directoryStrings = this.$directoryStrings;
        CoroutineScope scope = this.$scope;
        CalendarViewModel viewModel = this.$viewModel;
        MutableState formModeState = this.$formModeState;
        // Each state is cast to I.d0_2 and the scope to z2.c_2 only here, so a state or scope of
        // another type throws ClassCastException when the submit runs, not at construction.
        YahrzeitScreens.submitSuggestionIfReady((I.d0_2) this.$formState, (I.d0_2) this.$submittingState, (I.d0_2) this.$statusState, (I.d0_2) formModeState, viewModel, directoryStrings, (z2.c_2) scope);
        return Unit.INSTANCE;
    }
}
