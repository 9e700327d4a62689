/*
 * Keeps the suspended state of CalendarApiClient.getZmanimWidgetData, with the resume value, a
 * label and two saved clients.
 */
package app.calendar;

import com.obvotor.calendar.data.CalendarApiClient;
import coroutines.ContinuationBase;

public final class ZmanimResumeState extends ContinuationBase {
    public CalendarApiClient target;
    public CalendarApiClient spilledClient;
    public Object result;
    public int label;
    public final CalendarApiClient owner;

    public ZmanimResumeState(CalendarApiClient calendarApiClient, ContinuationBase continuation) {
        super(continuation);
        this.owner = calendarApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // High bit marks that the call is being resumed.
        this.label |= Integer.MIN_VALUE;
        // On resume the other arguments are null, zero or false, so only this state carries data
        // back into the method.
        return this.owner.getZmanimWidgetData(null, null, 0.0, 0.0, false, this);
    }
}
