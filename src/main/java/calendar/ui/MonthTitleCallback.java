package calendar.ui;

import I.d0_2;

import com.obvotor.calendar.data.CalendarMonth;

import java.util.List;
import kotlin.Unit;

/**
 * Moves state to an adjacent month. Kind 0 goes to nextMonth when isYiddish is true and to
 * previousMonth otherwise; kind 1 is the mirror of that. With a null month or a null target, state
 * is left unchanged.
 */
public final class MonthTitleCallback implements i2.a_2 {
    public final int kind;
    public final boolean isYiddish;
    public final CalendarMonth month;
    public final d0_2 state;

    public MonthTitleCallback(boolean isYiddish, CalendarMonth month, d0_2 state, int kind) {
        this.kind = kind;
        this.isYiddish = isYiddish;
        this.month = month;
        this.state = state;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        d0_2 state = this.state;
        String target = null;
        CalendarMonth month = this.month;
        boolean isYiddish = this.isYiddish;
        switch (this.kind) {
            case 0:
                if (isYiddish) {
                    if (month != null) {
                        target = month.nextMonth;
                    }
                } else if (month != null) {
                    target = month.previousMonth;
                }
                if (target != null) {
                    List labels = CalendarPickerKt.hebrewDayLabels;
                    state.setValue(target);
                }
                return unit;
            default:
                if (isYiddish) {
                    if (month != null) {
                        target = month.previousMonth;
                    }
                } else if (month != null) {
                    target = month.nextMonth;
                }
                if (target != null) {
                    List labels = CalendarPickerKt.hebrewDayLabels;
                    state.setValue(target);
                }
                return unit;
        }
    }
}
