package app.calendar;

import b2.c_2;
import com.obvotor.calendar.data.CalendarApiClient;

public final class DataSourceGContinuation extends c_2 {
    public final CalendarApiClient this$0;
    public Object result;
    public int label;

    public CalendarApiClient L$0;

    public DataSourceGContinuation(CalendarApiClient calendarApiClient, c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = calendarApiClient;
    }

    /**
     * Sets the sign bit of label and re-enters subscribeReminder with this object. The 0 and null
     * arguments mean inputs come from saved state.
     */
    @Override // b2.c_2
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.subscribeReminder(0, null, this);
    }
}
