/*
 * Opens the molad luach page in English and checks it against KosherJava's own molad figures. The
 * year under test is the Jewish year of the view model's current date. moladTimes builds the
 * expected "Day and time" text for each month of that year in the page's order, and valuesAfter
 * reads the text that follows each "Day and time" label. Whether each card shows the announcement
 * notice is compared with a rule computed from the view model's month rows. The next year's page
 * is then checked the same way.
 */
package com.obvotor.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;
import app.calendar.DateUtils;
import app.calendar.MonthEntry;
import app.calendar.ui.CalendarViewModel;
import com.kosherjava.zmanim.hebrewcalendar.JewishDate;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The molad luach page, reached from the More page: the year's months with their molad, and the next year. */
@RunWith(RobolectricTestRunner.class)
public class MoladLuachTest {
    /**
     * Indexed by DayOfWeek value mod 7: Sunday's 7 gives 0, Monday's 1 gives 1, and Saturday's 6
     * gives Shabbos.
     */
    private static final String[] DAYS = {"Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Shabbos"};
    /**
     * Indexed by month value minus 1, so January's 1 gives "Jan".
     */
    private static final String[] MONTHS = {"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};
    /**
     * The Yiddish notice that announcedInThePast predicts for each card.
     */
    private static final String MOLAD_WAS = "מען רופט אויס „דער מולד איז געווען\"";

    @Test
    public void showsEveryMonthsMoladAndMovesToTheNextYear() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.tap("מער");
            app.tap("EN");
            app.tap("Molad luach");
            CalendarViewModel vm = new ViewModelProvider(app.activity()).get(CalendarViewModel.class);
            // The activity's own view model, whose date decides which year the page opens on.
            int year = new JewishDate(DateUtils.parseDate(vm.getDateText())).getJewishYear();

            List<String> texts = await(app, "Molad luach " + year);
            List<String> molads = moladTimes(year);
            // The header's month count must match the year's: 12, or 13 in a leap year.
            assertTrue(texts.stream().anyMatch(t -> t.endsWith(" · " + molads.size() + " months")));
            assertEquals(molads, valuesAfter("Day and time", texts));
            // Card by card, the notice must follow the same rule as announcedInThePast.
            assertEquals(announcedInThePast(vm), noticeShown(texts));
            // The year must have months of both kinds, so the comparison above tests both
            // branches.
            assertTrue(noticeShown(texts).contains(true) && noticeShown(texts).contains(false));

            app.tap("Next year");
            texts = await(app, "Molad luach " + (year + 1));
            assertEquals(moladTimes(year + 1), valuesAfter("Day and time", texts));
        }
    }

    /** The screen's texts once they include text (the year's months load one request each). */
    private static List<String> await(AppDriver app, String text) {
        // At most 40 settles, each of which may run many 50 ms looper steps; if the text never
        // appears, the assert fails.
        for (int i = 0; i < 40 && !app.texts().contains(text); i++) app.settle();
        assertTrue(app.texts().contains(text));
        return app.texts();
    }

    /** "Day, Mon D, YYYY · h:mm AM" of each month's molad, Tishrei to Elul, as KosherJava gives it. */
    private static List<String> moladTimes(int year) {
        List<Integer> months = new ArrayList<>(List.of(7, 8, 9, 10, 11, 12));
        // Adar II (13) is added only in a leap year, giving 12 or 13 months.
        if (new JewishDate(year, 7, 1).isJewishLeapYear()) months.add(13);
        // Tishrei (7) to Adar first, then Nisan (1) to Elul (6), as the page orders them.
        months.addAll(List.of(1, 2, 3, 4, 5, 6));
        List<String> out = new ArrayList<>();
        for (int month : months) {
            JewishDate molad = new JewishDate(year, month, 1).getMolad();
            LocalDate day = molad.getLocalDate();
            // getMoladHours runs from 0 to 23: hour 0 shows as 12 AM, hour 12 as 12 PM and hour 13
            // as 1 PM.
            int hour = molad.getMoladHours();
            out.add(DAYS[day.getDayOfWeek().getValue() % 7] + ", " + MONTHS[day.getMonthValue() - 1] + " " + day.getDayOfMonth() + ", " + day.getYear()
                    + " · " + String.format(Locale.US, "%d:%02d %s", hour % 12 == 0 ? 12 : hour % 12, molad.getMoladMinutes(), hour < 12 ? "AM" : "PM"));
        }
        return out;
    }

    private static List<String> valuesAfter(String label, List<String> texts) {
        List<String> out = new ArrayList<>();
        // Every occurrence counts, one per card. A label that is the last text has nothing after
        // it and is skipped.
        for (int i = 0; i + 1 < texts.size(); i++) if (texts.get(i).equals(label)) out.add(texts.get(i + 1));
        return out;
    }

    /** For each card: whether the "molad was" notice follows the molad text. */
    private static List<Boolean> noticeShown(List<String> texts) {
        List<Boolean> out = new ArrayList<>();
        for (int i = 0; i + 2 < texts.size(); i++) {
            // The notice sits two texts after the card's heading, with the molad text between
            // them.
            if (texts.get(i).equals("The molad (as announced)")) out.add(texts.get(i + 2).equals(MOLAD_WAS));
        }
        return out;
    }

    /** For each month: the molad comes before 10:00 on its Shabbos Mevorchim. */
    private static List<Boolean> announcedInThePast(CalendarViewModel vm) {
        List<Boolean> out = new ArrayList<>();
        for (Object row : vm.moladYear.getValue().rows) {
            MonthEntry entry = (MonthEntry) row;
            // Cloned, so setting the hour leaves the entry's own date unchanged. A month with no
            // Shabbos date counts as not announced in the past.
            Calendar cutoff = entry.getShabbosDate() == null ? null : (Calendar) entry.getShabbosDate().clone();
            // Only the hour is set; minutes and seconds keep whatever the Shabbos date held.
            if (cutoff != null) cutoff.set(Calendar.HOUR_OF_DAY, 10);
            // before is strict, so a molad exactly at the cutoff counts as not before.
            out.add(cutoff != null && entry.getMoladTime().before(cutoff));
        }
        return out;
    }
}
