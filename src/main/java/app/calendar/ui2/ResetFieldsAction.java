/*
 * Action that returns four filter states to their cleared values: the query, month and day texts
 * become empty strings and the important-only flag becomes false.
 */
package app.calendar.ui2;

import kotlin.Unit;

public final class ResetFieldsAction implements i2.a_2 {
    public final I.d0_2 queryState;

    public final I.d0_2 monthFilter;

    public final I.d0_2 dayFilter;

    public final I.d0_2 importantFilter;

    public ResetFieldsAction(I.d0_2 queryState, I.d0_2 monthFilter, I.d0_2 dayFilter, I.d0_2 importantFilter) {
        this.queryState = queryState;
        this.monthFilter = monthFilter;
        this.dayFilter = dayFilter;
        this.importantFilter = importantFilter;
    }

    @Override
    public final Object a() {

        this.queryState.setValue("");

        this.monthFilter.setValue("");

        this.dayFilter.setValue("");

        // Boolean.FALSE, not a string, because this state holds a boolean.
        this.importantFilter.setValue(Boolean.FALSE);

        return Unit.INSTANCE;
    }
}
