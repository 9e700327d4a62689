package app.calendar;

import b2.c_2;
import com.obvotor.calendar.data.CalendarApiClient;

public final class SuggestYurtzeitContinuation extends c_2 {
    public CalendarApiClient spilledClient;
    public final CalendarApiClient owner;
    public int label;
    public Object result;

    public SuggestYurtzeitContinuation(CalendarApiClient calendarApiClient, c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = calendarApiClient;
    }

    /**
     * Sets the sign bit of label and re-enters suggestYurtzeit with this object. The null
     * arguments mean inputs must come from saved state.
     */
    @Override // b2.c_2
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.suggestYurtzeit(null, null, null, null, null, null, null, null, this);
    }
}
