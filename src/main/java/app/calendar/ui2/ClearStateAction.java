/*
 * Zero-argument callback that sets its captured MutableState to null and returns Unit;
 * ResultsContent builds mode 1 to close the email dialog and mode 0 to close the suggestion form.
 */
package app.calendar.ui2;

import java.util.List;

import kotlin.Unit;
import runtime.MutableState;

public final class ClearStateAction implements i2.a_2 {
    public final int $mode;
    public final MutableState $state;

    public ClearStateAction(MutableState state, int mode) {
        this.$mode = mode;
        this.$state = state;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.$state;
        // Both branches do the same work, so the mode value never changes the outcome.
        switch ($mode) {
            case 0:
                {
                    List entries = YahrzeitScreens.hebrewDayLetters;
                    state.setValue(null);
                    return unit;
                }
            default:
                {
                    List entries = YahrzeitScreens.hebrewDayLetters;
                    state.setValue(null);
                    return unit;
                }
        }
    }
}
