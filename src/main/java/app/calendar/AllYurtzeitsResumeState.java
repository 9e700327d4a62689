/*
 * Keeps the suspended state of CalendarApiClient.getAllYurtzeits, with the value it resumes with
 * plus a saved client and label, and when resumed calls that method again with itself as the
 * continuation so the method can continue from the saved label.
 */
package app.calendar;

import com.obvotor.calendar.data.CalendarApiClient;
import coroutines.ContinuationBase;

public final class AllYurtzeitsResumeState extends ContinuationBase {
    public CalendarApiClient spilledClient;
    public Object result;
    public final CalendarApiClient owner;
    public int label;

    public AllYurtzeitsResumeState(CalendarApiClient calendarApiClient, ContinuationBase continuation) {
        super(continuation);
        this.owner = calendarApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // High bit marks that the call is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getAllYurtzeits(this);
    }
}
