/*
 * One-argument callback whose mode decides how the item updates two states. Mode 0 stores a
 * non-null string and blanks flagState; any other mode maps a boolean to a CalendarType.
 */
package app.calendar.ui2;

import app.calendar.CalendarType;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements i2.c_2 {
    public final int mode;

    public final I.d0_2 valueState;
    public final I.d0_2 flagState;

    public StateSetter(I.d0_2 valueState, I.d0_2 flagState, int mode) {
        this.mode = mode;

        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public final Object i(Object item) {
        Unit result = Unit.INSTANCE;

        I.d0_2 flagState = this.flagState;

        I.d0_2 valueState = this.valueState;

        switch (mode) {
            case 0:
                 String it = (String) item;

                 // A null item throws here before either state changes.
                 Intrinsics.checkNotNullParameter(it, "it");

                 valueState.setValue(it);

                 flagState.setValue("");

                 break;

            default:
                 boolean it2 = (Boolean) item;

                 // true gives Gregorian; false gives Jewish and also sets flagState to false. true
                 // leaves flagState as it was, and a null Boolean throws on unboxing.
                 valueState.setValue(it2 ? CalendarType.Gregorian : CalendarType.Jewish);

                 if (!it2) {
                     flagState.setValue(Boolean.FALSE);
                 }
                 break;
        }

        return result;
    }
}
