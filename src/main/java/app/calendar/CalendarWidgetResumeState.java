/*
 * Keeps the suspended state of CalendarApiClient.getCalendarWidgetData: the resume value, a label,
 * and the client, Json instance and serializer saved across a suspension.
 */
package app.calendar;

import com.obvotor.calendar.data.CalendarApiClient;
import coroutines.ContinuationBase;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public final class CalendarWidgetResumeState extends ContinuationBase {
    public CalendarApiClient source;
    public Json target;
    public KSerializer serializer;
    public Object result;
    public final CalendarApiClient owner;
    public int label;

    public CalendarWidgetResumeState(CalendarApiClient calendarApiClient, ContinuationBase continuation) {
        super(continuation);
        this.owner = calendarApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // High bit marks that the call is being resumed.
        this.label |= Integer.MIN_VALUE;
        // On resume every other argument is null, so the saved fields above are the only inputs
        // this call hands back to the method.
        return this.owner.getCalendarWidgetData(null, null, null, null, null, this);
    }
}
