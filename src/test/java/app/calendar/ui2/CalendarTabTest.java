package app.calendar.ui2;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.obvotor.calendar.AppDriver;
import app.strings.AppStrings;
import calendarservice.CalendarServer;
import com.obvotor.calendar.Windows;
import java.time.LocalDate;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Calendar tab as a user browses months, selects and steps days, goes back to today and retries a failed load
 * (English, civil months).
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarTabTest {
    private static final String[] MONTHS = {"January", "February", "March", "April", "May", "June", "July", "August", "September",
        "October", "November", "December"};
    private static final String[] WEEKDAYS = {"Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"};

    private final LocalDate today = LocalDate.now();

    @Before
    public void englishCivilMonths() {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .clear().putString("language", "English").putString("calendarType", "Gregorian").commit();
    }

    /** The civil date as the server words it (dateLong), e.g. "Wednesday, December 16, 2026". */
    private static String dateLong(LocalDate date) {
        return WEEKDAYS[date.getDayOfWeek().getValue() - 1] + ", " + MONTHS[date.getMonthValue() - 1] + " " + date.getDayOfMonth() + ", " + date.getYear();
    }

    /** Waits for the month's name, its year and each of its days. */
    private static List<String> awaitMonth(AppDriver app, LocalDate month) {
        return Windows.await(app, texts -> {
            boolean shown = texts.contains(MONTHS[month.getMonthValue() - 1]) && texts.contains(String.valueOf(month.getYear()));
            for (int day = 1; day <= month.lengthOfMonth(); day++) shown &= texts.contains(String.valueOf(day));
            return shown;
        });
    }

    @Test
    public void browseToTheNextMonth() throws Exception {
        try (AppDriver app = new AppDriver()) {
            List<String> texts = awaitMonth(app, today);
            assertTrue(texts.contains("Calendar") && texts.contains("Today"));
            // The arrow after the year's drop-down
            Windows.tapAfter(app, String.valueOf(today.getYear()));
            awaitMonth(app, today.plusMonths(1));
        }
    }

    @Test
    public void selectStepAndGoToToday() throws Exception {
        try (AppDriver app = new AppDriver()) {
            awaitMonth(app, today);
            Windows.tapAfter(app, String.valueOf(today.getYear()));
            awaitMonth(app, today.plusMonths(1));
            LocalDate picked = today.plusMonths(1).withDayOfMonth(15);
            app.tap("15");
            // The day card: the Jewish date (its year 57xx), then the civil date
            Windows.await(app, texts -> {
                int civil = texts.lastIndexOf(dateLong(picked));
                return civil > 0 && texts.get(civil - 1).matches(".*\\b5[78]\\d\\d\\b.*");
            });

            // On the Zmanim tab the day header steps to the next day
            Windows.tapLast(app, "Zmanim");
            Windows.await(app, texts -> texts.contains(dateLong(picked)));
            Windows.tapAfter(app, dateLong(picked));
            Windows.await(app, texts -> texts.contains(dateLong(picked.plusDays(1))));

            Windows.tapLast(app, "Calendar");
            app.tap("Today");
            assertTrue(awaitMonth(app, today).contains(dateLong(today)));
        }
    }

    @Test
    public void aFailedMonthLoadIsRetried() throws Exception {
        try (AppDriver app = new AppDriver()) {
            awaitMonth(app, today);
            int port = app.server.port();
            app.server.stop();
            Windows.tapAfter(app, String.valueOf(today.getYear()));
            Windows.await(app, texts -> texts.contains(AppStrings.englishStrings.loadError));
            try (CalendarServer again = CalendarServer.start(port)) {
                Windows.tap(app, AppStrings.englishStrings.retry);
                awaitMonth(app, today.plusMonths(1));
            }
        }
    }
}
