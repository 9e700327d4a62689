// Stand-in for the app's calendar server (https://calendar-service.example/api): the month of
// GET /Calendar/GetCalendarWidgetData (CalendarMonth -> CalendarWeek -> CalendarDay / DateFormats /
// ExtraData, SelectOption, Molad) and the Hebrew texts the other answers share. All Jewish-calendar
// facts (dates, holidays, parsha, Shabbos Mevorchim, omer, molad) come from KosherJava's zmanim library.
//
// Formats, and the app code they are made for:
//  - every civil date the app reads is M/D/YYYY (app.calendar.DateUtils.parseDate / formatDate): dateShort,
//    SelectOption.value, previous/next month and year (CalendarMonth.findDay, CalendarPicker, MonthTitleCallback).
//  - Hebrew text uses ASCII ' and " as geresh / gershayim (ZmanimContent's `סו"ז`, `מוצאי יו"ט`,
//    MonthRangeFormatter.PARSHA_ABBREVIATIONS `ויק"פ`, CalendarPickerKt.hebrewDayLabels `א'`).
//  - month names are YahrzeitScreens.hebrewMonthNames / MonthRangeFormatter.HEBREW_MONTH_NAMES ("אדר א", "Adar I").
//  - language "Hebrew" is the app's Yiddish setting (Language.Yiddish.label): Hebrew dates in Hebrew letters,
//    Yiddish weekday and civil month names.
//  - DateFormats: dateShort M/D/YYYY; dateLong the civil date in words (Yiddish or English); herbDate the Jewish
//    date in the request's language (ט"ו תשרי תשפ"ז / 15 Tishrei 5787); dataHerbHebrewdate the Jewish date in
//    Hebrew letters; dataHerbYiddishdate the same with the Yiddish weekday; curentHerbDay the Jewish day of month
//    as a number (MonthRangeFormatter's Rosh Chodesh days); txtHday the Jewish date with the year in digits (its
//    trailing 4-digit year is MonthRangeFormatter's year); txtHMonth / txtHYear the Jewish month and year in the
//    request's language; dataHerbParsheday the week's parsha and the weekday letter.
//  - CalendarDay: dayLabel the number in the cell (Jewish day for the Jewish calendar, civil day otherwise);
//    dayType 1 Yom Tov (a day of issur melacha, incl. Yom Kippur; ZmanimContent reads 1 as Yom Tov), 2 Shabbos,
//    3 other special days (Rosh Chodesh, Chol HaMoed, Chanukah, Purim, fasts, Erev Yom Tov, ...), 0 a plain day;
//    parsheWeek the parsha of the week's Shabbos, in the short forms MonthRangeFormatter expands; holidayName,
//    dayTitle; extraDate.bottomContent lines as ZmanimContent parses them ("Candles: ", "Ends: ", a title= tooltip,
//    `סו"ז אכילת חמץ`, "מברכין חודש" on Shabbos Mevorchim for MonthRangeFormatter).
//  - Molad.time "M/D/YYYY H:MM AM|PM" (MonthRangeFormatter.DATE_TIME_PATTERN), moladText "מולד: ..." (its
//    MOLAD_PREFIX_PATTERN). The molad is given as tradition announces it (Jerusalem mean time, no zone change).
package calendarservice;

import com.kosherjava.zmanim.ComplexZmanimCalendar;
import com.kosherjava.zmanim.hebrewcalendar.HebrewDateFormatter;
import com.kosherjava.zmanim.hebrewcalendar.JewishCalendar;
import com.kosherjava.zmanim.hebrewcalendar.JewishDate;

import java.time.LocalDate;
import java.time.DateTimeException;
import java.util.ArrayList;
import java.util.Date;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

final class Luach {
    static final String[] MONTHS_HE = {"", "ניסן", "אייר", "סיון", "תמוז", "אב", "אלול", "תשרי", "חשון", "כסלו", "טבת", "שבט", "אדר", "אדר ב"};
    static final String[] MONTHS_EN = {"", "Nisan", "Iyar", "Sivan", "Tammuz", "Av", "Elul", "Tishrei", "Cheshvan", "Kislev", "Teves", "Shevat", "Adar", "Adar II"};
    static final String[] WEEKDAYS_YI = {"זונטאג", "מאנטאג", "דינסטאג", "מיטוואך", "דאנערשטאג", "פרייטאג", "שבת"};
    static final String[] WEEKDAYS_EN = {"Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Shabbos"};
    static final String[] HEADER_EN = {"Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Shabbos"};
    static final String[] DAY_LETTERS = {"א'", "ב'", "ג'", "ד'", "ה'", "ו'", "ש\"ק"};
    static final String[] CIVIL_MONTHS_YI = {"יאנואר", "פעברואר", "מערץ", "אפריל", "מיי", "יוני", "יולי", "אויגוסט", "סעפטעמבער", "אקטאבער", "נאוועמבער", "דעצעמבער"};
    static final String[] CIVIL_MONTHS_EN = {"January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December"};
    /** Years offered around the shown one (listOfYears); far back for dates of passing. */
    static final int YEARS_BACK = 100, YEARS_AHEAD = 20;

    /** The short Yiddish-luach names that MonthRangeFormatter.PARSHA_ABBREVIATIONS expands again. */
    static final Map<JewishCalendar.Parsha, String> SHORT_PARSHA = new EnumMap<>(JewishCalendar.Parsha.class);

    static {
        SHORT_PARSHA.put(JewishCalendar.Parsha.LECH_LECHA, "לך");
        SHORT_PARSHA.put(JewishCalendar.Parsha.CHAYEI_SARA, "חיי");
        SHORT_PARSHA.put(JewishCalendar.Parsha.VAYAKHEL_PEKUDEI, "ויק\"פ");
        SHORT_PARSHA.put(JewishCalendar.Parsha.TAZRIA_METZORA, "תזו\"מ");
        SHORT_PARSHA.put(JewishCalendar.Parsha.ACHREI_MOS, "אחרי");
        SHORT_PARSHA.put(JewishCalendar.Parsha.ACHREI_MOS_KEDOSHIM, "אחו\"ק");
        SHORT_PARSHA.put(JewishCalendar.Parsha.BEHAR_BECHUKOSAI, "בה\"ב");
        SHORT_PARSHA.put(JewishCalendar.Parsha.CHUKAS_BALAK, "חו\"ב");
        SHORT_PARSHA.put(JewishCalendar.Parsha.MATOS_MASEI, "מטו\"מ");
        SHORT_PARSHA.put(JewishCalendar.Parsha.NITZAVIM_VAYEILECH, "נצו\"י");
    }

    private Luach() {
    }

    // ---------------------------------------------------------------- texts

    static HebrewDateFormatter formatter(boolean he) {
        HebrewDateFormatter f = new HebrewDateFormatter();
        f.setHebrewFormat(he);
        return f;
    }

    /** KosherJava's Hebrew punctuation (U+05F3, U+05F4) as the ASCII marks the app's texts use. */
    static String ascii(String s) {
        return s == null ? null : s.replace('\u05F3', '\'').replace('\u05F4', '"');
    }

    /** 15 -> ט"ו, 1 -> א', 5787 -> תשפ"ז. */
    static String number(int n) {
        return ascii(formatter(true).formatHebrewNumber(n));
    }

    /** 15 -> טו (YahrzeitScreens.hebrewDayLetters, year labels). */
    static String letters(int n) {
        return number(n).replace("\"", "").replace("'", "");
    }

    static boolean leap(int jewishYear) {
        return new JewishDate(jewishYear, JewishDate.TISHREI, 1).isJewishLeapYear();
    }

    static String monthName(int month, boolean leap, boolean he) {
        if (month == JewishDate.ADAR && leap) return he ? "אדר א" : "Adar I";
        return (he ? MONTHS_HE : MONTHS_EN)[month];
    }

    static String jewishDate(JewishDate d, boolean he) {
        String month = monthName(d.getJewishMonth(), d.isJewishLeapYear(), he);
        return he ? number(d.getJewishDayOfMonth()) + " " + month + " " + number(d.getJewishYear())
                : d.getJewishDayOfMonth() + " " + month + " " + d.getJewishYear();
    }

    static String mdy(LocalDate d) {
        return d.getMonthValue() + "/" + d.getDayOfMonth() + "/" + d.getYear();
    }

    /** M/D/YYYY (the app's form) or YYYY-MM-DD; null when it is neither. */
    static LocalDate parseDate(String s) {
        if (s == null) return null;
        s = s.trim();
        try {
            String[] p = s.split("/");
            if (p.length == 3) return LocalDate.of(Integer.parseInt(p[2]), Integer.parseInt(p[0]), Integer.parseInt(p[1]));
            return LocalDate.parse(s);
        } catch (NumberFormatException | DateTimeException e) {
            return null;
        }
    }

    private static String blank(String s) {
        return s == null || s.isBlank() ? null : s;
    }

    private static String join(String sep, String... parts) {
        StringBuilder out = new StringBuilder();
        for (String p : parts) {
            if (p == null) continue;
            if (out.length() > 0) out.append(sep);
            out.append(p);
        }
        return out.length() == 0 ? null : out.toString();
    }

    /** A line part with a tooltip, as ZmanimContent reads it: the title attribute, then the text. */
    static String span(String title, String text) {
        return "<span title=\"" + escape(title).replace("\"", "&quot;") + "\">" + escape(text) + "</span>";
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    // ---------------------------------------------------------------- the month

    static Map<String, Object> month(LocalDate date, boolean jewishView, boolean he, Places.Place place) {
        JewishCalendar anchor = place.jewish(date);
        int year = anchor.getJewishYear(), month = anchor.getJewishMonth();
        LocalDate first, last;
        if (jewishView) {
            first = date.minusDays(anchor.getJewishDayOfMonth() - 1);
            last = first.plusDays(anchor.getDaysInJewishMonth() - 1);
        } else {
            first = date.withDayOfMonth(1);
            last = date.withDayOfMonth(date.lengthOfMonth());
        }
        // Weeks run Sunday..Shabbos; days of the neighbour months fill the first and last week.
        LocalDate start = first.minusDays(first.getDayOfWeek().getValue() % 7);
        LocalDate end = last.plusDays(6 - last.getDayOfWeek().getValue() % 7);
        List<Object> weeks = new ArrayList<>();
        for (LocalDate w = start; !w.isAfter(end); w = w.plusDays(7)) {
            List<Object> days = new ArrayList<>();
            for (int i = 0; i < 7; i++) {
                LocalDate d = w.plusDays(i);
                days.add(day(d, !d.isBefore(first) && !d.isAfter(last), jewishView, he, place));
            }
            weeks.add(Json.obj("title", shabbosTitle(place.jewish(w.plusDays(6)), he, true), "days", days));
        }

        List<Object> months = new ArrayList<>(), years = new ArrayList<>();
        String previousMonth, nextMonth, previousYear, nextYear;
        int moladYear = year, moladMonth = month;
        if (jewishView) {
            boolean leap = leap(year);
            for (int m : monthsOf(year)) {
                months.add(option(monthName(m, leap, he), mdy(firstOf(year, m)), m == month));
            }
            for (int y = year - YEARS_BACK; y <= year + YEARS_AHEAD; y++) {
                years.add(option(he ? letters(y) : String.valueOf(y), mdy(firstOf(y, sameMonth(month, leap, y))), y == year));
            }
            LocalDate beforeFirst = first.minusDays(1);
            previousMonth = mdy(beforeFirst.minusDays(place.jewish(beforeFirst).getJewishDayOfMonth() - 1));
            nextMonth = mdy(last.plusDays(1));
            previousYear = mdy(firstOf(year - 1, sameMonth(month, leap, year - 1)));
            nextYear = mdy(firstOf(year + 1, sameMonth(month, leap, year + 1)));
        } else {
            for (int m = 1; m <= 12; m++) {
                months.add(option((he ? CIVIL_MONTHS_YI : CIVIL_MONTHS_EN)[m - 1], mdy(first.withMonth(m)), m == first.getMonthValue()));
            }
            for (int y = first.getYear() - YEARS_BACK; y <= first.getYear() + YEARS_AHEAD; y++) {
                years.add(option(String.valueOf(y), mdy(first.withYear(y)), y == first.getYear()));
            }
            previousMonth = mdy(first.minusMonths(1));
            nextMonth = mdy(first.plusMonths(1));
            previousYear = mdy(first.minusYears(1));
            nextYear = mdy(first.plusYears(1));
            // The molad of the Jewish month that begins in this civil month (else of the one it starts in).
            JewishCalendar jc = place.jewish(first);
            for (LocalDate d = first; !d.isAfter(last); d = d.plusDays(1)) {
                JewishCalendar c = place.jewish(d);
                if (c.getJewishDayOfMonth() == 1) {
                    jc = c;
                    break;
                }
            }
            moladYear = jc.getJewishYear();
            moladMonth = jc.getJewishMonth();
        }
        return Json.obj(
                "previousYear", previousYear,
                "nextYear", nextYear,
                "previousMonth", previousMonth,
                "nextMonth", nextMonth,
                "listOfYears", years,
                "listOfMonths", months,
                "daysOfWeek", List.of(he ? WEEKDAYS_YI : HEADER_EN),
                "listOfWeeks", weeks,
                "molad", molad(moladYear, moladMonth, he));
    }

    private static Map<String, Object> option(String label, String value, boolean selected) {
        return Json.obj("label", label, "value", value, "selected", selected);
    }

    /** The months of a Jewish year in calendar order, Tishrei to Elul. */
    static List<Integer> monthsOf(int year) {
        List<Integer> list = new ArrayList<>();
        for (int m = JewishDate.TISHREI; m <= JewishDate.ADAR; m++) list.add(m);
        if (leap(year)) list.add(JewishDate.ADAR_II);
        for (int m = JewishDate.NISSAN; m <= JewishDate.ELUL; m++) list.add(m);
        return list;
    }

    static LocalDate firstOf(int year, int month) {
        return new JewishDate(year, month, 1).getLocalDate();
    }

    /** The month of another year matching this one (Adar II <-> Adar, Adar of a plain year -> Adar II). */
    static int sameMonth(int month, boolean fromLeap, int toYear) {
        boolean toLeap = leap(toYear);
        if (month == JewishDate.ADAR_II && !toLeap) return JewishDate.ADAR;
        if (month == JewishDate.ADAR && !fromLeap && toLeap) return JewishDate.ADAR_II;
        return month;
    }

    static Map<String, Object> molad(int year, int month, boolean he) {
        JewishDate m = new JewishDate(year, month, 1).getMolad();
        LocalDate day = m.getLocalDate();
        int hour = m.getMoladHours(), chalakim = m.getMoladChalakim();
        String clock = (hour % 12 == 0 ? 12 : hour % 12) + ":" + (m.getMoladMinutes() < 10 ? "0" : "") + m.getMoladMinutes()
                + " " + (hour < 12 ? "AM" : "PM");
        int dow = day.getDayOfWeek().getValue() % 7;
        // From 6 PM the Jewish day is already the next one: "ליל ש"ק" / "Friday night".
        boolean night = hour >= 18;
        String text = he
                ? "מולד: " + (night ? "ליל " + DAY_LETTERS[(dow + 1) % 7] : "יום " + DAY_LETTERS[dow]) + " " + clock
                        + (chalakim == 0 ? "" : " ו-" + chalakim + (chalakim == 1 ? " חלק" : " חלקים"))
                : "Molad: " + WEEKDAYS_EN[dow] + (night ? " night " : " ") + clock
                        + (chalakim == 0 ? "" : " and " + chalakim + (chalakim == 1 ? " chelek" : " chalakim"));
        return Json.obj("time", mdy(day) + " " + clock, "cheilek", chalakim, "moladText", text);
    }

    // ---------------------------------------------------------------- one day

    private static Map<String, Object> day(LocalDate d, boolean inMonth, boolean jewishView, boolean he, Places.Place place) {
        JewishCalendar jc = place.jewish(d);
        HebrewDateFormatter f = formatter(he);
        int dow = jc.getDayOfWeek();
        boolean shabbos = dow == 7;
        int jday = jc.getJewishDayOfMonth();
        String yomTov = blank(ascii(f.formatYomTov(jc)));
        String roshChodesh = blank(ascii(f.formatRoshChodesh(jc)));
        int index = jc.getYomTovIndex();

        int dayType = jc.isYomTovAssurBemelacha() ? 1
                : shabbos ? 2
                : jc.isRoshChodesh() || (index >= 0 && index != JewishCalendar.ISRU_CHAG) ? 3
                : 0;

        JewishCalendar weekShabbos = place.jewish(d.plusDays(7 - dow));
        String parsha = blank(f.formatParsha(weekShabbos));
        if (parsha != null && he && SHORT_PARSHA.containsKey(weekShabbos.getParshah())) {
            parsha = SHORT_PARSHA.get(weekShabbos.getParshah());
        }

        String hebrewDate = jewishDate(jc, true);
        Map<String, Object> formats = Json.obj(
                "curentHerbDay", String.valueOf(jday),
                "dataHerbHebrewdate", hebrewDate,
                "dataHerbParsheday", parsha == null ? null
                        : he ? parsha + " " + (shabbos ? "שבת" : letters(dow)) : parsha + " (" + WEEKDAYS_EN[dow - 1] + ")",
                "dataHerbYiddishdate", WEEKDAYS_YI[dow - 1] + ", " + hebrewDate,
                "dateLong", he
                        ? WEEKDAYS_YI[dow - 1] + ", " + d.getDayOfMonth() + " " + CIVIL_MONTHS_YI[d.getMonthValue() - 1] + " " + d.getYear()
                        : (shabbos ? "Saturday" : WEEKDAYS_EN[dow - 1]) + ", " + CIVIL_MONTHS_EN[d.getMonthValue() - 1] + " " + d.getDayOfMonth() + ", " + d.getYear(),
                "dateShort", mdy(d),
                "herbDate", jewishDate(jc, he),
                "txtHday", (he ? number(jday) : String.valueOf(jday)) + " " + monthName(jc.getJewishMonth(), jc.isJewishLeapYear(), he) + " " + jc.getJewishYear(),
                "txtHMonth", monthName(jc.getJewishMonth(), jc.isJewishLeapYear(), he),
                "txtHYear", he ? number(jc.getJewishYear()) : String.valueOf(jc.getJewishYear()));

        int omer = jc.getDayOfOmer();
        Map<String, Object> extra = Json.obj(
                "bottomContent", lines(d, jc, he, place),
                "leftBottomCorner", jewishView ? String.valueOf(d.getDayOfMonth()) : he ? number(jday) : String.valueOf(jday),
                "rightBottomCorner", omer > 0 ? String.valueOf(omer) : null);

        return Json.obj(
                "parsheWeek", parsha,
                "dayTitle", join(" · ", yomTov, roshChodesh, shabbos ? shabbosTitle(jc, he, false) : null),
                "dayLabel", jewishView ? (he ? number(jday) : String.valueOf(jday)) : String.valueOf(d.getDayOfMonth()),
                "dayType", dayType,
                "currentMonth", inMonth,
                "holidayName", join(" · ", yomTov, roshChodesh),
                "extraDate", extra,
                "formats", formats);
    }

    /** "פרשת נח · שבת מברכים" / "Parshas Noach · Shabbos Mevorchim"; a Shabbos without parsha: its Yom Tov. */
    static String shabbosTitle(JewishCalendar s, boolean he, boolean orYomTov) {
        HebrewDateFormatter f = formatter(he);
        String parsha = blank(f.formatParsha(s)), special = blank(f.formatSpecialParsha(s));
        String title = join(" · ",
                parsha == null ? null : (he ? "פרשת " : "Parshas ") + parsha,
                special == null ? null : (he ? "שבת " : "Shabbos ") + special,
                s.isShabbosMevorchim() ? (he ? "שבת מברכים" : "Shabbos Mevorchim") : null);
        return title != null || !orYomTov ? title : blank(ascii(f.formatYomTov(s)));
    }

    /** ExtraData.bottomContent: Shabbos Mevorchim, omer, and with a place candle lighting / end / chametz. */
    private static List<Object> lines(LocalDate d, JewishCalendar jc, boolean he, Places.Place place) {
        List<Object> lines = new ArrayList<>();
        if (jc.isShabbosMevorchim()) {
            int daysInMonth = jc.getDaysInJewishMonth(), jday = jc.getJewishDayOfMonth();
            LocalDate nextFirst = d.plusDays(daysInMonth - jday + 1);
            JewishCalendar next = place.jewish(nextFirst);
            List<LocalDate> rosh = daysInMonth == 30 ? List.of(nextFirst.minusDays(1), nextFirst) : List.of(nextFirst);
            StringBuilder when = new StringBuilder();
            for (LocalDate r : rosh) {
                int dow = r.getDayOfWeek().getValue() % 7;
                if (when.length() > 0) when.append(he ? " ו" : " and ");
                when.append(he ? DAY_LETTERS[dow] : WEEKDAYS_EN[dow]);
            }
            String nextHe = monthName(next.getJewishMonth(), next.isJewishLeapYear(), true);
            String moladText = (String) molad(next.getJewishYear(), next.getJewishMonth(), he).get("moladText");
            lines.add(span(moladText, he
                    ? "מברכין חודש " + nextHe + " - ר\"ח ביום " + when
                    : "Shabbos Mevorchim (מברכין חודש " + nextHe + "): Rosh Chodesh "
                            + monthName(next.getJewishMonth(), next.isJewishLeapYear(), false) + " on " + when));
        }
        int omer = jc.getDayOfOmer();
        if (omer > 0) {
            lines.add(span(he ? "ספירת העומר" : "Sefiras HaOmer", he ? ascii(formatter(true).formatOmer(jc)) : "Omer: day " + omer));
        }
        if (!place.located()) {
            return lines;
        }
        ComplexZmanimCalendar z = place.zmanim(d);
        boolean assur = jc.isAssurBemelacha();
        if (jc.hasCandleLighting()) {
            // On Yom Tov (or Shabbos) before another holy day the candles are lit after nightfall,
            // except on a Friday, when Shabbos follows and they are lit before sunset.
            boolean afterNightfall = assur && jc.getDayOfWeek() != 6;
            String time = afterNightfall ? Zmanim.clock(z.getTzaisGeonim8Point5Degrees(), place.zone, 1)
                    : Zmanim.clock(z.getCandleLighting(), place.zone, -1);
            if (time != null) {
                lines.add("Candles: " + span(afterNightfall ? (he ? "לאחר צאת הכוכבים" : "After nightfall")
                        : (he ? "18 דקות לפני השקיעה" : "18 minutes before sunset"), time));
            }
        }
        if (assur && !jc.isTomorrowShabbosOrYomTov()) {
            String ends = Zmanim.clock(z.getTzaisGeonim8Point5Degrees(), place.zone, 1);
            String rabbeinuTam = Zmanim.clock(z.getTzais72(), place.zone, 1);
            if (ends != null) {
                lines.add("Ends: " + span(he ? "צאת הכוכבים (8.5°)" : "Nightfall (8.5°)", ends));
            }
            if (rabbeinuTam != null) {
                lines.add(span(he ? "צאת הכוכבים לרבינו תם (72 דקות)" : "Nightfall according to Rabbeinu Tam (72 minutes)",
                        (he ? "ר\"ת: " : "Rabbeinu Tam: ") + rabbeinuTam));
            }
        }
        if (jc.getYomTovIndex() == JewishCalendar.EREV_PESACH) {
            Date eat = z.getSofZmanAchilasChametzMGA72Minutes();
            String time = Zmanim.clock(eat, place.zone, -1);
            if (time != null) {
                lines.add(span(he ? "סוף זמן אכילת חמץ (מג\"א)" : "Latest time to eat chametz (Magen Avraham)",
                        (he ? "" : "Stop eating chametz ") + "סו\"ז אכילת חמץ: " + time));
            }
        }
        return lines;
    }
}
