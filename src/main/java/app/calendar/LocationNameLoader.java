/*
 * Fetches one HTTP request's response body as text, as a suspendable step with two arguments. h
 * builds a fresh copy through j, bound to the given continuation, and then runs m with Unit.
 */
package app.calendar;

import b2.i_2;
import com.obvotor.calendar.data.CalendarApiClient;
import Z1.d_2;
import L2.s_2;
import L2.v_2;
import L2.w_2;
import P2.g_2;
import l0.c_2;
import kotlin.ResultKt;
import kotlin.Unit;

public final class LocationNameLoader extends i_2 implements i2.e_2 {

    public final CalendarApiClient dataSource;

    public final A1.e_2 request;

    public LocationNameLoader(CalendarApiClient calendarApiClient, A1.e_2 httpRequest, d_2 continuation) {
        super(2, continuation);
        this.dataSource = calendarApiClient;
        this.request = httpRequest;
    }

    @Override // i2.e_2
    public final Object h(Object obj, Object obj2) {
        return ((LocationNameLoader) j((d_2) obj2, (u2.y_2) obj)).m(Unit.INSTANCE);
    }

    @Override // b2.i_2
    public final d_2 j(d_2 continuation, Object obj) {
        return new LocationNameLoader(dataSource, request, continuation);
    }

    @Override // b2.i_2
    public final Object m(Object obj) {
        // Rethrows the failure if the resumed result is a failed one, so no request is built after
        // an earlier error.
        ResultKt.throwOnFailure(obj);
        s_2 httpClient = new s_2(this.dataSource.httpClient);
        A1.e_2 httpRequest = this.request;
        // getClass() throws NullPointerException here if httpClient is null, before any call is
        // built.
        httpClient.getClass();

        v_2 response;
        g_2 call = new g_2(httpClient, httpRequest);
        response = call.c();

        String string;
        try {
            w_2 responseBody = response.j;
            // A missing body gives an empty string, not null.
            string = responseBody != null ? responseBody.e() : "";
        } catch (Throwable th) {
            // On an error, the response is still passed to c_2.k along with the error before the
            // error propagates. On success, it is passed to c_2.k with null.
            try {
                throw th;
            } finally {
                c_2.k(response, th);
            }
        }
        c_2.k(response, null);
        return string;
    }
}
