/*
 * A suspend body, given a scope and a continuation, that reads the current query string and passes
 * it to viewModel.refreshAnchor with false as the second argument.
 */
package app.calendar.ui2;

import app.calendar.ui.CalendarViewModel;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ValueLoaderCoroutine extends b2.i_2 implements i2.e_2 {
    public final CalendarViewModel viewModel;
    public final I.d0_2 query;

    public ValueLoaderCoroutine(CalendarViewModel viewModel, I.d0_2 query, Z1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        u2.y_2 scope = (u2.y_2) p1;
        // Each invocation makes a fresh instance bound to the given continuation through j and
        // runs its body at once with Unit, so the receiver's own fields are only used as
        // constructor input.
        ValueLoaderCoroutine coroutine = (ValueLoaderCoroutine) j((Z1.d_2) p2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final Z1.d_2 j(Z1.d_2 continuation, Object value) {
        return new ValueLoaderCoroutine(viewModel, query, continuation);
    }

    @Override
    public final Object m(Object result) {
        // Rethrows if the incoming result carries a failure, before the query is read.
        ResultKt.throwOnFailure(result);
        List hebrewDayNames = LuachScreensKt.HEBREW_DAY_NAMES;
        String value = (String) query.getValue();
        kotlin.text.Regex coordinatePattern = CalendarViewModel.coordinatePattern;
        viewModel.refreshAnchor(value, false);
        return Unit.INSTANCE;
    }
}
