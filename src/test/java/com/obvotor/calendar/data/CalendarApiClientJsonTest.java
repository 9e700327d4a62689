/*
 * Each test gets a fresh client from setUp, built with Robolectric's application. The decode tests
 * load a JSON payload from the test resources with payload, decode it with client.json and check
 * chosen fields. They then encode the result and decode that text again, and assertEquals compares
 * the two values with their equals. unwrapJsonString is checked apart from the Json instance, on
 * literal bodies.
 */
package com.obvotor.calendar.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The client's Json on payloads the server stand-in sent, encoding them back, and its unwrapping of string-wrapped bodies. */
@RunWith(RobolectricTestRunner.class)
public class CalendarApiClientJsonTest {
    /**
     * Rebuilt by setUp before every test, so no test sees state left by another.
     */
    private CalendarApiClient client;

    @Before
    public void setUp() {
        client = new CalendarApiClient(RuntimeEnvironment.getApplication());
    }

    /**
     * Reads /payloads/<name>.json from the test classpath as UTF-8, which the Hebrew text needs. A
     * missing file gives a null stream, so readAllBytes throws NullPointerException and the test
     * fails there.
     */
    static String payload(String name) throws Exception {
        try (InputStream in = CalendarApiClientJsonTest.class.getResourceAsStream("/payloads/" + name + ".json")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void unwrapsOnlyABodyThatIsAJsonString() {
        // The quoted text "[{\"a\":1}]" loses its outer quotes and its escapes, giving [{"a":1}].
        assertEquals("[{\"a\":1}]", client.unwrapJsonString("\"[{\\\"a\\\":1}]\""));
        // Whitespace before the opening quote is skipped, so this still counts as a JSON string.
        assertEquals("[1]", client.unwrapJsonString("  \"[1]\""));
        String plain = "  [{\"a\":\"b\"}]";
        // A body that does not start with a quote comes back unchanged, leading spaces included.
        assertEquals(plain, client.unwrapJsonString(plain));
        // An opening quote with no closing quote is not unwrapped and raises no error; the text is
        // returned as given.
        assertEquals("\"unterminated", client.unwrapJsonString("\"unterminated"));
    }

    @Test
    public void decodesAMonthAndEncodesItBackWhole() throws Exception {
        CalendarMonth month = client.json.decodeFromString(CalendarMonth.Companion.serializer(), payload("month-adar-5786"));

        assertEquals("אדר", month.findSelectedOption().label);
        assertEquals(5, month.listOfWeeks.size());
        assertEquals("3/1/2025", month.previousYear);
        assertEquals(12, month.molad.cheilek);
        // findDay takes the date as month/day/year without zero padding, as the payload writes it.
        CalendarDay purim = month.findDay("3/3/2026");
        assertEquals("פורים", purim.holidayName);
        // dayType is a boxed Integer, so it is compared as an object with Integer.valueOf rather
        // than as a primitive.
        assertEquals(Integer.valueOf(3), purim.dayType);
        assertEquals("כי תשא", purim.parsheWeek);
        assertEquals("י\"ד אדר תשפ\"ו", purim.formats.herbDate);
        assertEquals("14", purim.formats.curentHerbDay);
        CalendarDay shabbos = month.findDay("3/14/2026");
        assertEquals(Integer.valueOf(2), shabbos.dayType);
        assertTrue(shabbos.extraDate.bottomContent.get(0).contains("מברכין חודש ניסן"));
        assertTrue(month.findDay("3/13/2026").extraDate.bottomContent.get(0).startsWith("Candles: "));
        // A day from the neighbouring month shown in the grid has currentMonth false.
        assertFalse(month.findDay("2/15/2026").currentMonth);

        // Decoding the encoded text and comparing with equals shows that encoding drops or changes
        // no field the classes compare.
        String encoded = client.json.encodeToString(CalendarMonth.Companion.serializer(), month);
        assertEquals(month, client.json.decodeFromString(CalendarMonth.Companion.serializer(), encoded));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void decodesZmanimWithTheirCapitalisedKeys() throws Exception {
        // The unchecked cast of the decoded value to a typed List is why the method suppresses the
        // warning.
        List<ZmanRow> rows = (List<ZmanRow>) client.json.decodeFromString(
            BuiltinSerializersKt.ListSerializer(ZmanRow.Companion.serializer()), payload("zmanim-friday"));

        assertEquals(16, rows.size());
        // Index 4 of the fixture is the Gra row for the latest Shema time, which has both a full
        // and a rounded time.
        ZmanRow gra = rows.get(4);
        assertEquals("Latest Shema", gra.title);
        assertEquals("Gra", gra.caption);
        assertEquals("9:21:52 AM", gra.time);
        assertEquals("9:21 AM", gra.roundedTime);
        assertEquals("down", gra.roundDirection);
        assertTrue(gra.isSecondary);
        assertEquals("Candle lighting", rows.get(11).title);
        assertEquals(1, rows.get(15).dayOffset);
        assertEncodesBackWhole(BuiltinSerializersKt.ListSerializer(ZmanRow.Companion.serializer()), rows);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void decodesTheYahrzeitsOfADay() throws Exception {
        List<Yahrzeit> rows = (List<Yahrzeit>) client.json.decodeFromString(
            BuiltinSerializersKt.ListSerializer(Yahrzeit.Companion.serializer()), payload("yahrzeits-lag-baomer"));

        assertEquals(2, rows.size());
        Yahrzeit rashbi = rows.get(0);
        assertEquals(8, rashbi.yurtzeitId);
        assertEquals("יח", rashbi.md);
        assertEquals("אייר", rashbi.month);
        assertEquals("רבי שמעון בר יוחאי", rashbi.yurtzeitName);
        assertTrue(rashbi.isImportant);
        assertEquals("הרמ\"א - רבי משה איסרליש", rows.get(1).yurtzeitName);
        assertEncodesBackWhole(BuiltinSerializersKt.ListSerializer(Yahrzeit.Companion.serializer()), rows);
    }

    @Test
    public void encodesTheFormAnswersAndDirectoryRowsBackWhole() {
        // Each row pairs a serializer with a literal JSON answer. The loop decodes each answer and
        // round-trips it.
        for (Object[] answer : new Object[][]{
            {ReminderResponse.Companion.serializer(), "{\"ok\":true,\"status\":\"scheduled\",\"calendarUrl\":\"/c?id=8\",\"hebrewDate\":\"יח אייר\"}"},
            {SuggestResponse.Companion.serializer(), "{\"ok\":false,\"status\":\"error\",\"message\":\"Name is required\"}"},
            {YahrzeitDirectoryRow.Companion.serializer(), "{\"yurtzeitId\":8,\"md\":\"יח\",\"month\":\"אייר\",\"yurtzeitName\":\"רשב\\\"י\",\"isImportant\":true}"}}) {
            // A raw KSerializer lets one loop handle the three different result types.
            KSerializer serializer = (KSerializer) answer[0];
            assertEncodesBackWhole(serializer, client.json.decodeFromString(serializer, (String) answer[1]));
        }
    }

    /** The client's Json encodes value to text that decodes to an equal value. */
    @SuppressWarnings("unchecked")
    private void assertEncodesBackWhole(KSerializer serializer, Object value) {
        assertEquals(value, client.json.decodeFromString(serializer, client.json.encodeToString(serializer, value)));
    }
}
