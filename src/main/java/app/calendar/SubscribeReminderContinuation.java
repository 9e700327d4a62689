package app.calendar;

import b2.c_2;
import com.obvotor.calendar.data.CalendarApiClient;

public final class SubscribeReminderContinuation extends c_2 {
    public final CalendarApiClient owner;
    public Object result;
    public int label;

    public CalendarApiClient spilledClient;

    public SubscribeReminderContinuation(CalendarApiClient calendarApiClient, c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = calendarApiClient;
    }

    /**
     * Sets the sign bit of label and re-enters subscribeReminder with this object. The 0 and null
     * arguments mean inputs come from saved state.
     */
    @Override // b2.c_2
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.subscribeReminder(0, null, this);
    }
}
