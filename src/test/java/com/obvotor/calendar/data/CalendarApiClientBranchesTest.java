/*
 * Checks CalendarApiClient against a loopback HttpServer that answers fixed bodies. These cover a
 * JSON array sent as an escaped string, and zmanim sent as an object of name-to-time pairs. setUp
 * registers the answers, starts the server and points the client there through a system property
 * before building it, and tearDown clears the property and stops the server. Each test runs one
 * suspend call to completion through await. Every handler records the User-Agent and Referer pair,
 * so headers holds one entry per request.
 */
package com.obvotor.calendar.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.calendar.Language;
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.Function;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The answer shapes the server stand-in never sends (a string-wrapped body, zmanim as a name-to-time object), and
 * the headers every request carries.
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarApiClientBranchesTest {
    private HttpServer server;
    private CalendarApiClient client;
    /**
     * Handlers run on the server's threads while the test thread reads the list, hence a
     * thread-safe list.
     */
    private final List<String> headers = new java.util.concurrent.CopyOnWriteArrayList<>();

    private void answer(String path, String body) {
        server.createContext("/api/" + path, exchange -> {
            // Records the two headers joined by " | "; a missing header shows up as "null".
            headers.add(exchange.getRequestHeaders().getFirst("User-Agent") + " | " + exchange.getRequestHeaders().getFirst("Referer"));
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
    }

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below to build the base URL.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // A JSON string literal whose content is an escaped JSON array with one row. The name
        // carries HTML quote entities, so the client must both unwrap the string and decode the
        // entities.
        String wrapped = "\"[{\\\"yurtzeitId\\\":8,\\\"md\\\":\\\"יח\\\",\\\"month\\\":\\\"אייר\\\",\\\"link\\\":\\\"\\\","
            + "\\\"yurtzeitName\\\":\\\"Rabbi Shimon &quot;Rashbi&quot; bar Yochai\\\",\\\"isImportant\\\":true}]\"";
        answer("Yurtzeit/GetYurtzeitWidgetData", wrapped);
        answer("Yurtzeit/GetAllYurtzeits", wrapped);
        answer("Zmanim/GetZmanimWidgetData", "{\"Sunrise\":\"6:34 AM\",\"Sunset\":\"5:45 PM\"}");
        server.start();
        // Must be set before the client is constructed, since the client is built right after with
        // nothing else pointing it at this server.
        System.setProperty("calendar.api.baseUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/api");
        client = new CalendarApiClient(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        System.clearProperty("calendar.api.baseUrl");
        server.stop(0);
    }

    /** Runs one of the client's suspend functions to its end. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T> T await(Function<Continuation, Object> call) throws InterruptedException {
        // runBlocking calls the lambda with a continuation, which is handed to the suspend
        // function. runBlocking then waits whether the call returns a value at once or suspends.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, continuation) -> call.apply((Continuation) continuation));
    }

    @Test
    public void stringWrappedBodyIsUnwrappedAndItsEntitiesDecoded() throws Exception {
        List<Yahrzeit> rows = await(c -> client.getYurtzeitWidgetData("5/5/2026", Language.English, c));

        assertEquals(1, rows.size());
        // Each quote entity became a plain double quote.
        assertEquals("Rabbi Shimon \"Rashbi\" bar Yochai", rows.get(0).yurtzeitName);
    }

    @Test
    public void zmanimObjectBecomesRowsOfNameAndTime() throws Exception {
        List<ZmanRow> rows = await(c -> client.getZmanimWidgetData("2/27/2026", Language.English, 41.3, -74.1, false, c));

        assertEquals(2, rows.size());
        // Rows follow the object's key order. The key becomes the title and the value the time,
        // while the remaining fields stay empty, null or false.
        assertEquals(new ZmanRow(0, "Sunrise", "", "6:34 AM", null, null, false), rows.get(0));
        assertEquals("Sunset", rows.get(1).title);
        assertEquals("5:45 PM", rows.get(1).time);
    }

    @Test
    public void allYahrzeitsFallBackToTheUnwrappingDecoderWhenOrgJsonRefusesTheBody() throws Exception {
        // The same string-wrapped body as the widget call, so the decoded row must still carry id
        // 8 and the decoded name.
        List<Yahrzeit> rows = await(c -> client.getAllYurtzeits(c));

        assertEquals(1, rows.size());
        assertEquals(8, rows.get(0).yurtzeitId);
        assertEquals("Rabbi Shimon \"Rashbi\" bar Yochai", rows.get(0).yurtzeitName);
    }

    @Test
    public void everyRequestCarriesTheAppsUserAgentAndUri() throws Exception {
        await(c -> client.getAllYurtzeits(c));

        // Exactly one entry, since only one request was made. The Referer carries the app's own
        // URI.
        assertEquals(List.of(client.getUserAgent() + " | android-app://com.example.calendar"), headers);
        assertTrue(client.getUserAgent().startsWith("CalendarApp-Android/1.0.8 (Android "));
    }
}
