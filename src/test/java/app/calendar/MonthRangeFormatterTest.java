/*
 * Decodes two month JSON payloads from test resources and checks the year summary and the
 * per-month molad rows that MonthRangeFormatter builds from them.
 */
package app.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.obvotor.calendar.data.CalendarMonth;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The molad luach of two months the server stand-in sent (Adar and Nisan 5786). */
public class MonthRangeFormatterTest {

    /**
     * Reads /payloads/<name>.json as UTF-8 and decodes it with the default Json configuration,
     * which fails on any key the CalendarMonth serializer does not declare.
     */
    static CalendarMonth month(String name) throws Exception {
        try (InputStream in = MonthRangeFormatterTest.class.getResourceAsStream("/payloads/" + name + ".json")) {
            return Json.Default.decodeFromString(CalendarMonth.Companion.serializer(), new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    @Test
    public void summarisesTheYearAndTakesEachMonthsAnnouncementFromTheMonthBefore() throws Exception {
        CalendarMonth adar = month("month-adar-5786");
        // The first argument supplies the year fields. The list supplies the rows, one per month,
        // so there are two rows here.
        MoladYear year = MonthRangeFormatter.INSTANCE.buildRangeSummary(adar, Arrays.asList(adar, month("month-nisan-5786")));

        assertEquals("5786", year.yearNumber);
        assertEquals("תשפ\"ו", year.yearLabelHebrew);
        assertEquals("Feb 2026 – Mar 2026", year.range);
        assertEquals("3/1/2025", year.previousYear);
        assertEquals(2, year.rows.size());

        MonthEntry first = (MonthEntry) year.rows.get(0);
        assertEquals("אדר", first.getName());
        // The description ends with the same chalakim count that getCheilek returns.
        assertEquals("יום ג' 3:50 AM ו-12 חלקים", first.getDescription());
        assertEquals("Feb 17, 2026", MonthRangeFormatter.INSTANCE.formatMonthDayYear(first.getMoladTime()));
        assertEquals(12, first.getCheilek());
        // The first row has no month before it in the list, so it gets no Shabbos date and no Rosh
        // Chodesh days.
        assertNull(first.getShabbosDate());
        assertTrue(first.getRoshChodeshDays().isEmpty());

        MonthEntry nisan = (MonthEntry) year.rows.get(1);
        assertEquals("ניסן", nisan.getName());
        // The row's year is written without gershayim, unlike yearLabelHebrew.
        assertEquals("תשפו", nisan.getYear());
        assertEquals("ויקהל־פקודי", nisan.getParsha());
        // Nisan's parsha, note, Shabbos date and Rosh Chodesh days are all taken from the
        // announcement in the Adar data.
        assertEquals("כ\"ה אדר תשפ\"ו", nisan.getNote());
        assertEquals("3/14/2026", DateUtils.formatDate(nisan.getShabbosDate()));
        List<java.util.Calendar> roshChodesh = nisan.getRoshChodeshDays();
        assertEquals(1, roshChodesh.size());
        assertEquals("3/19/2026", DateUtils.formatDate(roshChodesh.get(0)));
    }
}
