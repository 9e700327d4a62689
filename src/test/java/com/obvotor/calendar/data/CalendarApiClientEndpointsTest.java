package com.obvotor.calendar.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.calendar.CalendarType;
import app.calendar.Language;
import calendarservice.CalendarServer;
import java.util.List;
import java.util.function.Function;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each endpoint through the client's own call against the running server stand-in (HTTPS, bundled certificate).
 * Conscrypt stays off: with Robolectric's Conscrypt provider the TLS handshake with the JDK's HttpsServer stalls.
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarApiClientEndpointsTest {
    private static CalendarServer server;
    private CalendarApiClient client;

    @BeforeClass
    public static void startServer() throws Exception {
        server = CalendarServer.start(0);
        System.setProperty("calendar.api.baseUrl", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty("calendar.api.baseUrl");
        server.stop();
    }

    @Before
    public void setUp() {
        client = new CalendarApiClient(RuntimeEnvironment.getApplication());
    }

    /** Runs one of the client's suspend functions to its end. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T> T await(Function<Continuation, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, continuation) -> call.apply((Continuation) continuation));
    }

    @Test
    public void calendarMonthWithHolidaysCandlesAndMolad() throws Exception {
        CalendarMonth month = await(c -> client.getCalendarWidgetData("2/24/2026", CalendarType.Jewish, Language.Yiddish, 41.341, -74.168, c));

        assertEquals("אדר", month.findSelectedOption().label);
        assertEquals("פורים", month.findDay("3/3/2026").holidayName);
        assertEquals("Candles: <span title=\"18 דקות לפני השקיעה\">5:27 PM</span>", month.findDay("2/27/2026").extraDate.bottomContent.get(0));
        assertTrue(month.molad.moladText.startsWith("מולד: "));

        CalendarMonth civil = await(c -> client.getCalendarWidgetData("3/10/2026", CalendarType.Gregorian, Language.English, null, null, c));
        assertEquals("March", civil.findSelectedOption().label);
        assertEquals("Purim", civil.findDay("3/3/2026").holidayName);
        assertTrue(civil.findDay("3/6/2026").extraDate.bottomContent.isEmpty());
    }

    @Test
    public void zmanimOfTheDayShortAndFull() throws Exception {
        List<ZmanRow> full = await(c -> client.getZmanimWidgetData("2/27/2026", Language.English, 41.341, -74.168, true, c));
        List<ZmanRow> shortList = await(c -> client.getZmanimWidgetData("2/27/2026", Language.English, 41.341, -74.168, false, c));

        assertEquals(16, full.size());
        assertEquals("Earliest tallis and tefillin (Misheyakir)", full.get(1).title);
        assertEquals(12, shortList.size());
        ZmanRow candles = shortList.get(8);
        assertEquals("Candle lighting", candles.title);
        assertEquals("5:27:09 PM", candles.time);
        assertEquals("5:27 PM", candles.roundedTime);
    }

    @Test
    public void yahrzeitsOfTheDay() throws Exception {
        List<Yahrzeit> hebrew = await(c -> client.getYurtzeitWidgetData("5/5/2026", Language.Yiddish, c));
        List<Yahrzeit> english = await(c -> client.getYurtzeitWidgetData("5/5/2026", Language.English, c));

        assertEquals(2, hebrew.size());
        assertEquals("רבי שמעון בר יוחאי", hebrew.get(0).yurtzeitName);
        assertEquals("יח", hebrew.get(0).md);
        assertEquals("Rabbi Shimon bar Yochai", english.get(0).yurtzeitName);
        assertTrue(((List<?>) await(c -> client.getYurtzeitWidgetData("3/5/2026", Language.Yiddish, c))).isEmpty());
    }

    @Test
    public void allYahrzeits() throws Exception {
        List<Yahrzeit> all = await(c -> client.getAllYurtzeits(c));

        assertTrue(all.size() > 50);
        Yahrzeit first = all.get(0);
        assertEquals("תשרי", first.month);
        Yahrzeit moshe = all.stream().filter(y -> y.yurtzeitId == 1).findFirst().get();
        assertEquals("ז", moshe.md);
        assertEquals("אדר", moshe.month);
        assertEquals("משה רבינו", moshe.yurtzeitName);
        assertTrue(moshe.isImportant);
    }

    @Test
    public void yahrzeitDirectoryRowsCarryTheEnglishNames() throws Exception {
        List<YahrzeitDirectoryRow> rows = await(c -> client.getLocations(c));

        YahrzeitDirectoryRow vilnaGaon = rows.stream().filter(r -> r.yurtzeitId == 30).findFirst().get();
        assertEquals("הגר\"א - הגאון מווילנא", vilnaGaon.yurtzeitName);
        assertTrue(vilnaGaon.yurtzeitEName.startsWith("Vilna Gaon"));
        assertEquals("יט", vilnaGaon.md);
        assertEquals("תשרי", vilnaGaon.month);
    }

    @Test
    public void reminderForADirectoryYahrzeit() throws Exception {
        ReminderResponse subscribed = await(c -> client.subscribeReminder(1, "reminder@example.com", c));
        ReminderResponse again = await(c -> client.subscribeReminder(1, "reminder@example.com", c));
        ReminderResponse badEmail = await(c -> client.subscribeReminder(1, "not an email", c));

        assertEquals("subscribed", subscribed.status);
        assertTrue(subscribed.ok);
        assertEquals("ז' אדר", subscribed.hebrewDate);
        assertNotNull(subscribed.calendarUrl);
        assertEquals("already", again.status);
        assertEquals("invalid_email", badEmail.status);
        assertFalse(badEmail.ok);
    }

    @Test
    public void personalReminderMovesAPassingAfterSunsetToTheNextDay() throws Exception {
        ReminderResponse before = await(c -> client.subscribePersonalReminder("Yaakov ben Avraham", "3/5/2026", false, "personal@example.com", c));
        ReminderResponse after = await(c -> client.subscribePersonalReminder("Sarah bas Moshe", "3/5/2026", true, "personal@example.com", c));
        ReminderResponse noName = await(c -> client.subscribePersonalReminder(" ", "3/5/2026", true, "personal@example.com", c));

        assertEquals("subscribed", before.status);
        assertEquals("ט\"ז אדר תשפ\"ו", before.hebrewDate);
        assertEquals("י\"ז אדר תשפ\"ו", after.hebrewDate);
        assertEquals("invalid_name", noName.status);
    }

    @Test
    public void suggestionIsKeptOnce() throws Exception {
        SuggestResponse submitted = await(c -> client.suggestYurtzeit(null, "ה", "ניסן", "רבי פלוני", "Rabbi Ploni", "https://example.com/ploni", "", "", c));
        SuggestResponse again = await(c -> client.suggestYurtzeit(null, "ה", "ניסן", "רבי פלוני", "Rabbi Ploni", "", "", "", c));
        SuggestResponse badDay = await(c -> client.suggestYurtzeit(null, "לב", "ניסן", "רבי פלוני", "", "", "", "", c));

        assertEquals("submitted", submitted.status);
        assertTrue(submitted.ok);
        assertEquals("already", again.status);
        assertEquals("invalid_date", badDay.status);
    }
}
