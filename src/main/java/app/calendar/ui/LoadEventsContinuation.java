/*
 * Keeps the value it resumes with, ORs Integer.MIN_VALUE into flags to set the sign bit, and
 * passes itself back into owner.loadEvents with a null first argument.
 */
package app.calendar.ui;

public final class LoadEventsContinuation extends b2.c_2 {

    public CalendarViewModel holderFirst;

    public CalendarViewModel holderSecond;

    public Object value;

    public int flags;

    public final CalendarViewModel owner;

    public LoadEventsContinuation(CalendarViewModel owner, b2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object value) {
        this.value = value;
        this.flags |= Integer.MIN_VALUE;
        return owner.loadEvents(null, this);
    }

}
