/*
 * Converts between Calendar and US-style month/day/year text without zero padding. parseDate reads
 * the same layout that formatDate writes, and returns null instead of throwing on bad input. It
 * also keeps two shared US-locale time formatters.
 */
package app.calendar;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class DateUtils {
    /**
     * Pattern "h:mm a" gives output such as "3:05 PM", while timeWithSeconds adds seconds as in
     * "3:05:09 PM".
     */
    public static final SimpleDateFormat timeShort;
    public static final SimpleDateFormat timeWithSeconds;

    static {
        Locale locale = Locale.US;
        timeWithSeconds = new SimpleDateFormat("h:mm:ss a", locale);
        timeShort = new SimpleDateFormat("h:mm a", locale);
    }

    public static String formatDate(Calendar calendar) {
        Locale locale = Locale.US;
        Object[] args = new Object[3];
        // Calendar.MONTH counts from 0, so month index 2 prints as 3.
        args[0] = Integer.valueOf(calendar.get(Calendar.MONTH) + 1);
        args[1] = Integer.valueOf(calendar.get(Calendar.DAY_OF_MONTH));
        args[2] = Integer.valueOf(calendar.get(Calendar.YEAR));
        return String.format(locale, "%d/%d/%d", Arrays.copyOf(args, 3));
    }

    public static Calendar parseDate(String text) {
        Object result;
        if (text != null) {
            String trimmed = StringsKt.trim(text).toString();
            if (trimmed != null) {
                // The text must split into exactly three parts on "/"; input such as "1/2" or
                // "1/2/3/4" returns null.
                List parts = StringsKt.split(trimmed, new String[]{"/"}, false, 0);
                if (parts.size() != 3) {
                    return null;
                }
                try {
                    Calendar calendar = Calendar.getInstance();
                    // Clearing first zeroes the time-of-day fields, so the result is midnight
                    // instead of keeping the current clock time.
                    calendar.clear();
                    // Parts are read as month, day, year, and the month is reduced by one. A
                    // non-numeric part throws NumberFormatException, which is caught and turned
                    // into null. Out-of-range numbers are passed through, and a lenient Calendar
                    // rolls them over, so month 13 becomes January of the next year.
                    calendar.set(Integer.parseInt((String) parts.get(2)), Integer.parseInt((String) parts.get(0)) - 1, Integer.parseInt((String) parts.get(1)));
                    result = calendar;
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                if (!(result instanceof Result.Failure)) {
                    return (Calendar) result;
                }
                return null;
            }
        }
        return null;
    }

    /**
     * Uses the current instant in the default time zone.
     */
    public static String today() {
        Calendar instance = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
        return formatDate(instance);
    }
}
