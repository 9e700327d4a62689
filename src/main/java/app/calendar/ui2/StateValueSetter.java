/*
 * One-argument callback that writes its argument into the captured MutableState and returns Unit.
 * Mode 0 takes a String and any other mode a SuggestForm; ResultsContent wires mode 0 to
 * subscribeEmail and mode 1 to suggestForm.
 */
package app.calendar.ui2;

import java.util.List;

import kotlin.Unit;
import runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

public final class StateValueSetter implements i2.c_2 {
    public final int $mode;
    public final MutableState $state;

    public StateValueSetter(MutableState state, int mode) {
        this.$mode = mode;
        this.$state = state;
    }

    @Override
    public final Object i(Object value) {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.$state;
        switch ($mode) {
            case 0:
                {
                    String dateString = (String) value;
                    // A null argument fails checkNotNullParameter before any write, and a value of
                    // the wrong type fails at the cast, so in both cases the state is left
                    // unchanged.
                    Intrinsics.checkNotNullParameter(dateString, "it");
                    List entries = YahrzeitScreens.hebrewDayLetters;
                    state.setValue(dateString);
                    return unit;
                }
            default:
                {
                    SuggestForm form = (SuggestForm) value;
                    Intrinsics.checkNotNullParameter(form, "it");
                    List entries = YahrzeitScreens.hebrewDayLetters;
                    state.setValue(form);
                    return unit;
                }
        }
    }
}
