/*
 * Single-argument callback whose behaviour is picked by kind, with three untyped fields that each
 * kind casts differently. Kinds 0 and 1 write a new boolean into one of two flag states, then
 * recompute the calculation held in the third state from its words and both flags. Kind 2 stores a
 * picked CalendarDay and its short date text, and resets a flag. Any other kind returns a copy of
 * AppSettings in which each non-null field overrides one setting.
 */
package app.calendar.ui2;

import app.calendar.AppSettings;
import app.calendar.Calculation;
import app.calendar.Gematria;
import com.obvotor.calendar.data.CalendarDay;
import app.calendar.ui.CalendarViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ValueChangeHandler implements i2.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ValueChangeHandler(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // i2.c_2
    public final Object i(Object obj) {
        Calculation calculationCalculate = null;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                I.d0_2 mutableState = (I.d0_2) this.first;
                boolean zBooleanValue2 = ((Boolean) mutableState.getValue()).booleanValue();
                ((I.d0_2) this.second).setValue(Boolean.valueOf(zBooleanValue));
                mutableState.setValue(Boolean.valueOf(zBooleanValue2));
                I.d0_2 mutableState2 = (I.d0_2) this.third;
                Calculation calculation = (Calculation) mutableState2.getValue();
                // With no calculation held, calculationCalculate stays null and null is written
                // back, so a flag change never creates a result on its own.
                if (calculation != null) {
                    // Kind 0 passes the new value as calculate's first flag. Kind 1 below passes
                    // it as the second flag, so the two kinds need their states in swapped
                    // positions to act on the same calculation.
                    calculationCalculate = Gematria.calculate(calculation.words, zBooleanValue, zBooleanValue2);
                }
                mutableState2.setValue(calculationCalculate);
                return unit;
            case 1:
                boolean zBooleanValue3 = ((Boolean) obj).booleanValue();
                I.d0_2 mutableState3 = (I.d0_2) this.first;
                boolean zBooleanValue4 = ((Boolean) mutableState3.getValue()).booleanValue();
                mutableState3.setValue(Boolean.valueOf(zBooleanValue4));
                ((I.d0_2) this.second).setValue(Boolean.valueOf(zBooleanValue3));
                I.d0_2 mutableState4 = (I.d0_2) this.third;
                Calculation calculation2 = (Calculation) mutableState4.getValue();
                if (calculation2 != null) {
                    calculationCalculate = Gematria.calculate(calculation2.words, zBooleanValue4, zBooleanValue3);
                }
                mutableState4.setValue(calculationCalculate);
                return unit;
            case 2:
                CalendarDay day = (CalendarDay) obj;
                Intrinsics.checkNotNullParameter(day, "day");
                String str = day.formats.dateShort;
                // A null dateShort leaves the old date text in first, while the day and the false
                // flag are still stored.
                if (str != null) {
                    ((I.d0_2) this.first).setValue(str);
                }
                ((I.d0_2) this.second).setValue(day);
                ((I.d0_2) this.third).setValue(Boolean.FALSE);
                return unit;
            default:
                AppSettings appSettings = (AppSettings) obj;
                kotlin.text.Regex coordinatePattern = CalendarViewModel.coordinatePattern;
                Intrinsics.checkNotNullParameter(appSettings, "it");
                Boolean bool = (Boolean) this.first;
                // Example: first null with fullZmanim true gives true, and first false gives false
                // whatever fullZmanim is. is24Hour and showSeconds follow the same rule with
                // second and third.
                boolean z = bool == null ? appSettings.fullZmanim : bool.booleanValue();
                Boolean bool2 = (Boolean) this.second;
                boolean z2 = bool2 == null ? appSettings.is24Hour : bool2.booleanValue();
                Boolean bool3 = (Boolean) this.third;
                return AppSettings.copy(appSettings, null, null, false, null, z, z2, bool3 == null ? appSettings.showSeconds : bool3.booleanValue(), 15);
        }
    }
}
