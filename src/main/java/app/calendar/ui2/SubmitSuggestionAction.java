package app.calendar.ui2;

import app.calendar.ui.CalendarViewModel;
import app.strings.DirectoryStrings;
import kotlin.Unit;
import functions.DismissListener;
import holders.ScopeHolder;
import runtime.MutableState;

/**
 * Submit handler that only forwards its captured values to
 * YahrzeitScreens.submitSuggestionIfReady. It clears no state itself.
 */
public final class SubmitSuggestionAction implements DismissListener, i2.a_2 {
    public final ScopeHolder $scope;
    public final MutableState $nameState;
    public final MutableState $emailState;
    public final MutableState $messageState;
    public final DirectoryStrings $repository;
    public final CalendarViewModel $viewModel;
    public final MutableState $sendingState;

    /**
     * The parameter order differs from the field order. Callers must pass states positionally as
     * name, email, message, then sending.
     */
    public SubmitSuggestionAction(MutableState nameState, MutableState emailState, MutableState messageState, MutableState sendingState, CalendarViewModel viewModel, DirectoryStrings repository, ScopeHolder scope) {
        this.$scope = scope;
        this.$nameState = nameState;
        this.$emailState = emailState;
        this.$messageState = messageState;
        this.$repository = repository;
        this.$viewModel = viewModel;
        this.$sendingState = sendingState;
    }

    @Override
    public final Object a() {
        DirectoryStrings repository = this.$repository;
        ScopeHolder scope = this.$scope;
        CalendarViewModel viewModel = this.$viewModel;
        MutableState sendingState = this.$sendingState;
        YahrzeitScreens.submitSuggestionIfReady((I.d0_2) this.$nameState, (I.d0_2) this.$emailState, (I.d0_2) this.$messageState, (I.d0_2) sendingState, viewModel, repository, (z2.c_2) scope);
        return Unit.INSTANCE;
    }
}
