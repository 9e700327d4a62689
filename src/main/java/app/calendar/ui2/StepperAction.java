package app.calendar.ui2;

/**
 * Action chosen by number. 0 and 2 shift the day back by offset, and 1 and 3 shift it forward. Any
 * other value passes offset to an i2.c_2 target. The constructor takes offset first, then action.
 */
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
                // With offset 7 this calls shiftDay(-7). Integer.MIN_VALUE negates to itself.
                int back = -offset;
                ((app.calendar.ui.CalendarViewModel) target).shiftDay(back);
                return V1.y_2.a;
            }
            case 1:
                ((app.calendar.ui.CalendarViewModel) target).shiftDay(offset);
                return V1.y_2.a;
            case 2: {
                int back = -offset;
                ((app.calendar.ui.CalendarViewModel) target).shiftDay(back);
                return V1.y_2.a;
            }
            case 3:
                ((app.calendar.ui.CalendarViewModel) target).shiftDay(offset);
                return V1.y_2.a;
            default: {
                Integer newIndex = offset;
                ((i2.c_2) target).i(newIndex);
                return V1.y_2.a;
            }
        }
    }
}
