// Stand-in for the app's calendar server (https://calendar-service.example/api), which can't be reached
// here: a small HTTPS server on this machine that computes its answers from each request, with the JSON
// shapes the app's data classes (com.obvotor.calendar.data) decode.
//
//   GET  /api/Calendar/GetCalendarWidgetData?date=&calendarType=&language=&herb_day=[&lat=&lng=]  Luach.month
//   GET  /api/Zmanim/GetZmanimWidgetData?date=&lang=&lat=&lng=&fullzmanim=                       Zmanim.rows
//   GET  /api/Yurtzeit/GetYurtzeitWidgetData?date=&herbDay=&language=                            Yahrzeits.ofDay
//   GET  /api/Yurtzeit/GetAllYurtzeits                                                           Yahrzeits.all
//   POST /api/YurtzeitReminder/Subscribe (yurtzeitId, email)                                     Yahrzeits.subscribe
//   POST /api/YurtzeitReminder/SubscribePersonal (personName, date, afterSunset, email)          Yahrzeits.subscribePersonal
//   POST /api/Yurtzeit/Suggest (md, month, name, ename, link, note, email[, yurtzeitId])         Yahrzeits.suggest
//   GET  /api/YurtzeitReminder/Calendar?id=   the .ics behind a reminder's calendarUrl
// Paths are matched without regard to case. Dates are M/D/YYYY (the app's DateUtils form; YYYY-MM-DD is
// accepted too); language / lang "English" gives English texts, anything else ("Hebrew", the app's Yiddish)
// Hebrew/Yiddish ones; calendarType "Gregorian" gives a civil month, anything else a Jewish month.
// The time zone of lat/lng: see Places.java (nearest tz-database location, longitude fallback).
//
// TLS: keystore.p12 (self-signed, RSA 2048, SAN localhost + 127.0.0.1, valid 2020-2070, password
// "calendar-stand-in"; made with keytool), whose certificate is the app's res/raw/jewish_center_cert.pem,
// so the app's BundledCertificates + CombinedTrustManager trust it. The app reads its base URL from the
// system property calendar.api.baseUrl (CalendarApiClient.baseUrl): set it to CalendarServer.baseUrl().
//
// Use: CalendarServer s = CalendarServer.start(0); ... s.baseUrl() ... s.stop();
// or:  java -cp <classes>:<zmanim jar> calendarservice.CalendarServer [port]   (prints the base URL)
package calendarservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class CalendarServer implements AutoCloseable {
    private static final char[] KEYSTORE_PASSWORD = "calendar-stand-in".toCharArray();

    private final HttpsServer server;
    private final ExecutorService pool;
    private final String baseUrl;
    private final Yahrzeits yahrzeits;

    private CalendarServer(HttpsServer server, ExecutorService pool) {
        this.server = server;
        this.pool = pool;
        this.baseUrl = "https://127.0.0.1:" + server.getAddress().getPort() + "/api";
        this.yahrzeits = new Yahrzeits(baseUrl);
    }

    /** Starts the server on 127.0.0.1:port (0: any free port). */
    public static CalendarServer start(int port) throws IOException {
        HttpsServer https = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
        ExecutorService pool = Executors.newFixedThreadPool(8, r -> {
            Thread t = new Thread(r, "calendar-server-stand-in");
            t.setDaemon(true);
            return t;
        });
        https.setExecutor(pool);
        CalendarServer calendarServer = new CalendarServer(https, pool);
        https.createContext("/api/", calendarServer::handle);
        https.start();
        return calendarServer;
    }

    /** https://127.0.0.1:PORT/api, what the app's calendar.api.baseUrl should be. */
    public String baseUrl() {
        return baseUrl;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    @Override
    public void close() {
        stop();
    }

    public static void main(String[] args) throws Exception {
        CalendarServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8443);
        System.out.println(s.baseUrl());
        Thread.currentThread().join(); // serve until killed
    }

    private static SSLContext sslContext() throws IOException {
        try (InputStream in = resource("keystore.p12")) {
            KeyStore keyStore = KeyStore.getInstance("PKCS12");
            keyStore.load(in, KEYSTORE_PASSWORD);
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(keyStore, KEYSTORE_PASSWORD);
            SSLContext ssl = SSLContext.getInstance("TLS");
            ssl.init(kmf.getKeyManagers(), null, null);
            return ssl;
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException("TLS setup of the calendar server stand-in failed", e);
        }
    }

    /**
     * A file shipped beside these sources: from the class path (the build copies stubs/ resources into
     * target/classes), else from stubs/calendarservice under the working directory.
     */
    static InputStream resource(String name) throws IOException {
        InputStream in = CalendarServer.class.getResourceAsStream(name);
        if (in != null) return in;
        Path file = Paths.get(System.getProperty("user.dir"), "stubs", "calendarservice", name);
        if (Files.exists(file)) return Files.newInputStream(file);
        throw new IOException("calendar server stand-in: " + name + " not found");
    }

    // ---------------------------------------------------------------- requests

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().toLowerCase(Locale.ROOT).replaceAll("/+$", "");
            String method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
            Map<String, String> p = parse(ex.getRequestURI().getRawQuery());
            if (method.equals("POST")) {
                p.putAll(parse(new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8)));
            }
            boolean he = !"english".equalsIgnoreCase(first(p.get("language"), p.get("lang")));
            Object answer;
            switch (method + " " + path) {
                case "GET /api/calendar/getcalendarwidgetdata": {
                    LocalDate date = date(p);
                    boolean jewish = !"gregorian".equalsIgnoreCase(p.get("calendartype"));
                    answer = Luach.month(date, jewish, he, Places.of(number(p.get("lat")), number(p.get("lng"))));
                    break;
                }
                case "GET /api/zmanim/getzmanimwidgetdata":
                    answer = Zmanim.rows(date(p), he, Places.of(number(p.get("lat")), number(p.get("lng"))),
                            "1".equals(p.get("fullzmanim")) || "true".equalsIgnoreCase(p.get("fullzmanim")));
                    break;
                case "GET /api/yurtzeit/getyurtzeitwidgetdata":
                    answer = Yahrzeits.ofDay(date(p), he);
                    break;
                case "GET /api/yurtzeit/getallyurtzeits":
                    answer = Yahrzeits.all();
                    break;
                case "POST /api/yurtzeitreminder/subscribe":
                    answer = yahrzeits.subscribe(first(p.get("yurtzeitid"), ""), p.get("email"));
                    break;
                case "POST /api/yurtzeitreminder/subscribepersonal":
                    answer = yahrzeits.subscribePersonal(p.get("personname"), p.get("date"), p.get("aftersunset"), p.get("email"));
                    break;
                case "POST /api/yurtzeit/suggest": {
                    Map<String, String> form = new HashMap<>();
                    for (String k : new String[]{"md", "month", "name", "ename", "link", "note", "email"}) form.put(k, p.get(k));
                    form.put("yurtzeitId", p.get("yurtzeitid"));
                    answer = yahrzeits.suggest(form);
                    break;
                }
                case "GET /api/yurtzeitreminder/calendar": {
                    String ics = yahrzeits.calendar(p.get("id"));
                    if (ics == null) {
                        send(ex, 404, Json.write(Json.obj("error", "no such reminder")), "application/json");
                    } else {
                        send(ex, 200, ics, "text/calendar");
                    }
                    return;
                }
                default:
                    send(ex, 404, Json.write(Json.obj("error", "no such endpoint: " + method + " " + path)), "application/json");
                    return;
            }
            send(ex, 200, Json.write(answer), "application/json");
        } catch (IllegalArgumentException e) {
            send(ex, 400, Json.write(Json.obj("error", e.getMessage())), "application/json");
        } catch (RuntimeException e) {
            send(ex, 500, Json.write(Json.obj("error", String.valueOf(e))), "application/json");
        }
    }

    private static LocalDate date(Map<String, String> p) {
        LocalDate date = Luach.parseDate(p.get("date"));
        if (date == null) throw new IllegalArgumentException("date must be M/D/YYYY: " + p.get("date"));
        return date;
    }

    private static Double number(String s) {
        try {
            return s == null ? null : Double.valueOf(s.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static String first(String a, String b) {
        return a != null ? a : b;
    }

    /** Query string or form body -> lower-case names to decoded values (the first of repeated names). */
    private static Map<String, String> parse(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null || raw.isEmpty()) return map;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            map.putIfAbsent(name.toLowerCase(Locale.ROOT), value);
        }
        return map;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int status, String body, String type) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
