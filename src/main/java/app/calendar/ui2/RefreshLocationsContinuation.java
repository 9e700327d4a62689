/*
 * Coroutine body that calls refreshLocations(false) on the captured CalendarViewModel and finishes
 * without suspending. invoke obtains a fresh instance through create for the supplied continuation
 * and runs invokeSuspend on it with Unit, so each start gets its own object while all of them
 * share the same view model.
 */
package app.calendar.ui2;

import app.calendar.ui.CalendarViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import suspending.CoroutineLambdaBase;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

public final class RefreshLocationsContinuation extends CoroutineLambdaBase implements Function2<Object, Object, Object> {
    public final CalendarViewModel viewModel;

    public RefreshLocationsContinuation(CalendarViewModel calendarViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = calendarViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        RefreshLocationsContinuation continuation = (RefreshLocationsContinuation) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RefreshLocationsContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result is a failure; the Unit passed in from invoke goes
        // straight through.
        ResultKt.throwOnFailure(obj);
        kotlin.text.Regex keys = CalendarViewModel.coordinatePattern;
        this.viewModel.refreshLocations(false);
        return Unit.INSTANCE;
    }
}
