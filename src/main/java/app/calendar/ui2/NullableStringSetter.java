/*
 * Moves a string state to a neighbouring year of the molad year: kind 0 writes previousYear and
 * any other kind writes nextYear.
 */
package app.calendar.ui2;

import app.calendar.MoladYear;

import java.util.List;
import kotlin.Unit;

public final class NullableStringSetter implements i2.a_2 {
    public final int kind;
    public final MoladYear source;
    public final I.d0_2 state;

    public NullableStringSetter(MoladYear source, I.d0_2 state, int kind) {
        this.kind = kind;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        I.d0_2 state = this.state;
        MoladYear source = this.source;
        switch (this.kind) {
            case 0:
                // A null source or a null year leaves the state unchanged, so the call does
                // nothing instead of clearing the state.
                if (source != null) {
                    String previousYear = source.previousYear;
                    if (previousYear != null) {
                        List hebrewDayNames = LuachScreensKt.HEBREW_DAY_NAMES;
                        state.setValue(previousYear);
                    }
                }
                return unit;
            default:
                if (source != null) {
                    String nextYear = source.nextYear;
                    if (nextYear != null) {
                        List hebrewDayNames = LuachScreensKt.HEBREW_DAY_NAMES;
                        state.setValue(nextYear);
                    }
                }
                return unit;
        }
    }
}
