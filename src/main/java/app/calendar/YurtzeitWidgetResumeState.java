/*
 * Keeps the suspended state of CalendarApiClient.getYurtzeitWidgetData: the resume value, a label,
 * and a Payload, Json instance and client saved across a suspension.
 */
package app.calendar;

import com.obvotor.calendar.data.CalendarApiClient;
import coroutines.ContinuationBase;
import payload.Payload;
import kotlinx.serialization.json.Json;

public final class YurtzeitWidgetResumeState extends ContinuationBase {
    public Payload holidayType;
    public Json source;
    public CalendarApiClient target;
    public Object result;
    public final CalendarApiClient owner;
    public int label;

    public YurtzeitWidgetResumeState(CalendarApiClient calendarApiClient, ContinuationBase continuation) {
        super(continuation);
        this.owner = calendarApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // High bit marks that the call is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Both leading arguments are null on resume, so only this state and its saved fields carry
        // data back into the method.
        return this.owner.getYurtzeitWidgetData(null, null, this);
    }
}
