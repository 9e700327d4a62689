/*
 * A zero-argument action that applies offset according to action. Actions 0 and 2 call
 * shiftDay(-offset) on a CalendarViewModel target, and 1 and 3 call shiftDay(offset). Any other
 * action hands the boxed offset to i on a target cast to i2.c_2. The target's type must match the
 * action, or the cast throws ClassCastException.
 */
package app.calendar.ui2;

import kotlin.Unit;

public final class StepperAction implements i2.a_2 {
    public final int action;
    public final Object target;
    public final int offset;

    public StepperAction(int offset, int action, Object target) {
        this.action = action;
        this.target = target;
        this.offset = offset;
    }

    @Override
    public final Object a() {
        switch (action) {
            case 0: {
                // For example, offset 7 gives shiftDay(-7). Negating Integer.MIN_VALUE leaves it
                // unchanged.
                int back = -offset;
                ((app.calendar.ui.CalendarViewModel) target).shiftDay(back);
                return Unit.INSTANCE;
            }
            case 1:
                ((app.calendar.ui.CalendarViewModel) target).shiftDay(offset);
                return Unit.INSTANCE;
            case 2: {
                int back = -offset;
                ((app.calendar.ui.CalendarViewModel) target).shiftDay(back);
                return Unit.INSTANCE;
            }
            case 3:
                ((app.calendar.ui.CalendarViewModel) target).shiftDay(offset);
                return Unit.INSTANCE;
            default: {
                Integer newIndex = offset;
                ((i2.c_2) target).i(newIndex);
                return Unit.INSTANCE;
            }
        }
    }
}
