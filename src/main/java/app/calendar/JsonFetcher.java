/*
 * Performs one blocking HTTP GET for JSON as a coroutine body bound to a CalendarApiClient and a
 * URL. invoke makes a fresh copy for the continuation and runs it at once. invokeSuspend returns
 * the response body as a String and closes the response once it has been received.
 */
package app.calendar;

import com.obvotor.calendar.data.CalendarApiClient;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.CoroutineLambdaBase;
import java.io.IOException;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.io.CloseableKt;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.RealCall;

/**
 * A coroutine block that takes a scope and a continuation and fetches url through client's HTTP
 * client.
 */
public final class JsonFetcher extends CoroutineLambdaBase implements Function2<Object, Object, Object> {
    public final String url;
    public final CalendarApiClient client;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // create ignores the scope, and the copy starts with Unit, so it does all its work in this
        // one call without suspending.
        return ((JsonFetcher) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    public JsonFetcher(Continuation continuation, CalendarApiClient calendarApiClient, String url) {
        super(2, continuation);
        this.url = url;
        this.client = calendarApiClient;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new JsonFetcher(continuation, this.client, this.url);
    }

    // Fetches the URL as JSON and returns the body text; non-2xx responses and missing bodies fail with IOException.
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Rethrows if the coroutine was resumed with a failure instead of starting the
            // request.
            ResultKt.throwOnFailure(obj);
            OkHttpClient httpClient = this.client.httpClient;
            Request.Builder httpRequestBuilder = new Request.Builder();
            String url = this.url;
            httpRequestBuilder.url(url);
            httpRequestBuilder.header("Accept", "application/json");
            Request request = httpRequestBuilder.build();
            // getClass acts as a null check on the client before it is used.
            httpClient.getClass();
            // execute blocks the current thread until the response arrives; false marks the call
            // as not a web socket.
            Response response = new RealCall(httpClient, request, false).execute();
            int code = response.code();
            String body;
            try {
                // Only 200 through 299 pass: 204 continues, 304 throws.
                if (200 > code || code >= 300) {
                    throw new IOException("HTTP " + code + " for " + url);
                }
                ResponseBody responseBody = response.body();
                if (responseBody == null) {
                    throw new IOException("Empty body for " + url);
                }
                body = responseBody.string();
            } catch (Throwable e) {
                // Closes the response, attaching any close failure to e, before rethrowing.
                CloseableKt.closeFinally(response, e);
                throw e;
            }
            CloseableKt.closeFinally(response, null);
            return body;
        } catch (Throwable thrown) {
            // Any failure, checked or not, reaches the caller unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
