/*
 * Bundles three no-argument actions in one class. The constructor picks the kind, and a() branches
 * on it. lastQuery and selection are typed Object because each constructor stores a different kind
 * of value in them: state holders for kind 0, a Calculation in selection for kind 1, and a scope
 * and a list state for kind 2. a() casts these fields back by kind, so a field filled by one
 * constructor is only correct for that constructor's kind.
 */
package app.calendar.ui2;

import app.calendar.Calculation;
import app.calendar.Gematria;
import java.util.List;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Action chosen by kind, which the constructor sets. Kind 0 runs a calculation, kind 1 copies a
 * saved calculation back into the states, and kind 2 clears them and scrolls the list to the top.
 */
public final class DateSearchAction implements i2.a_2 {
    public final I.d0_2 dateResult;
    public final int kind;
    public final Object lastQuery;
    public final Object selection;
    public final I.d0_2 queryState;
    public final I.d0_2 queryText;

    public DateSearchAction(I.d0_2 mutableState, I.d0_2 mutableState2, I.d0_2 mutableState3, I.d0_2 mutableState4, I.d0_2 mutableState5) {
        this.kind = 0;
        this.dateResult = mutableState;
        this.queryText = mutableState2;
        this.queryState = mutableState3;
        this.lastQuery = mutableState4;
        this.selection = mutableState5;
    }

    @Override // i2.a_2
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        I.d0_2 mutableState = this.queryState;
        I.d0_2 mutableState2 = this.queryText;
        I.d0_2 mutableState3 = this.dateResult;
        Object obj = this.selection;
        Object obj2 = this.lastQuery;
        switch (this.kind) {
            case 0:
                String string = StringsKt.trim((String) mutableState2.getValue()).toString();
                // Whitespace-only text trims to an empty string, so the action returns without
                // touching any state and the previous result stays.
                if (string.length() == 0) {
                    return unit;
                }
                Calculation calculationCalculate = Gematria.calculate(string, (Boolean) mutableState.getValue(), (Boolean) ((I.d0_2) obj2).getValue());
                ((I.d0_2) obj).setValue(calculationCalculate);
                // dateResult is replaced by what W1.l_2.k0 returns for the new calculation
                // together with the previous dateResult value, so the old value must be Iterable.
                mutableState3.setValue(W1.l_2.k0(W1.m_2.D(calculationCalculate), (Iterable) mutableState3.getValue()));
                return unit;
            case 1:
                Calculation calculation = (Calculation) obj;
                mutableState3.setValue(calculation.words);
                mutableState2.setValue(calculation.kollelWords);
                mutableState.setValue(calculation.kollelLetters);
                ((I.d0_2) obj2).setValue(calculation);
                return unit;
            default:
                List list = YahrzeitScreens.hebrewDayLetters;
                mutableState3.setValue(null);
                mutableState2.setValue(null);
                // All three states are reset before the scroll job is handed off, so the cleared
                // values are already in place when the job runs.
                mutableState.setValue(-2);
                kotlin.jvm.functions.Function2 scrollToTop = ScrollToTopKt.scrollToTop((r.u_2) obj);
                u2.A_2.q((z2.c_2) obj2, null, null, scrollToTop, 3);
                return unit;
        }
    }

    /**
     * selection must be a Calculation here, because kind 1 casts it straight to that type and
     * reads words, kollelWords and kollelLetters from it.
     */
    public DateSearchAction(Calculation calculation, I.d0_2 mutableState, I.d0_2 mutableState2, I.d0_2 mutableState3, I.d0_2 mutableState4) {
        this.kind = 1;
        this.selection = calculation;
        this.dateResult = mutableState;
        this.queryText = mutableState2;
        this.queryState = mutableState3;
        this.lastQuery = mutableState4;
    }

    /**
     * Here lastQuery holds the scope and selection holds the list state. Kind 2 casts them back
     * to those types, so the two must stay in these slots.
     */
    public DateSearchAction(z2.c_2 scopeHolder, I.d0_2 mutableState, I.d0_2 mutableState2, I.d0_2 mutableState3, r.u_2 listState) {
        this.kind = 2;
        this.lastQuery = scopeHolder;
        this.dateResult = mutableState;
        this.queryText = mutableState2;
        this.queryState = mutableState3;
        this.selection = listState;
    }
}
