/*
 * Stores the resumed value, sets the top bit of flags, then re-enters owner.loadMonth with null
 * and this, so that call receives this saved state.
 */
package app.calendar.ui;

public final class LoadMonthContinuation extends b2.c_2 {

    public CalendarViewModel holder;

    public Object value;

    public int flags;

    public final CalendarViewModel owner;

    public LoadMonthContinuation(CalendarViewModel owner, b2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object value) {
        this.value = value;
        this.flags |= Integer.MIN_VALUE;
        return owner.loadMonth(null, this);
    }

}
