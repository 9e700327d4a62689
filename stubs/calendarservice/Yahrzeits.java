// Stand-in for the app's calendar server (https://calendar-service.example/api): the yahrzeit directory
// (from yahrzeits.tsv, shipped beside this file), the yahrzeits of a day, e-mail reminders and suggestions.
// Reminders and suggestions are checked and kept in memory for the life of the server.
//
// Yahrzeit / YahrzeitDirectoryRow fields: yurtzeitId (int), md = the Hebrew day in letters without marks
// (YahrzeitScreens.hebrewDayLetters: "ז", "טו"), month = YahrzeitScreens.hebrewMonthNames ("אדר א"),
// yurtzeitName (Hebrew, or English in the day widget for language=English), yurtzeitEName, link, isImportant.
// Which day a yahrzeit falls on in a given year: the same day and month; Adar of a plain year is kept in
// Adar I of a leap year (the Rema's custom), Adar I / Adar II in a plain year in Adar; the 30th of a month
// that has 29 days that year moves to the 1st of the next month, and 30 Adar I of a plain year to 30 Shevat.
// Reminder statuses (ReminderSubscribeCoroutine, RowReminderSubscribeCoroutine): subscribed, already, invalid_email,
// invalid_date, invalid_name, too_many (more than MAX_PER_EMAIL reminders for one address), not_found (an id
// the directory does not have). Suggestion statuses (SuggestFormCoroutine): submitted, already; a rejected
// one has ok=false and a status naming the field (invalid_date, invalid_name, invalid_email, invalid_link,
// not_found) with a message.
package calendarservice;

import com.kosherjava.zmanim.hebrewcalendar.JewishDate;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

final class Yahrzeits {
    static final int MAX_PER_EMAIL = 20;
    /** Close to android.util.Patterns.EMAIL_ADDRESS, which the app checks with before sending. */
    private static final Pattern EMAIL = Pattern.compile("[A-Za-z0-9+._%\\-]{1,256}@[A-Za-z0-9][A-Za-z0-9\\-]{0,64}(\\.[A-Za-z0-9][A-Za-z0-9\\-]{0,25})+");

    static final class Entry {
        final int id;
        final int day;
        final String month;
        final String name;
        final String englishName;
        final String link;
        final boolean important;

        Entry(int id, int day, String month, String name, String englishName, String link, boolean important) {
            this.id = id;
            this.day = day;
            this.month = month;
            this.name = name;
            this.englishName = englishName;
            this.link = link;
            this.important = important;
        }
    }

    private static final class Reminder {
        final int id;
        final String email;
        final Entry entry; // the directory's, or a personal one (id 0)

        Reminder(int id, String email, Entry entry) {
            this.id = id;
            this.email = email;
            this.entry = entry;
        }
    }

    static final List<Entry> DIRECTORY = load();

    private final String baseUrl;
    private final List<Reminder> reminders = new ArrayList<>();
    private final List<String> suggestions = new ArrayList<>();

    Yahrzeits(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    private static List<Entry> load() {
        List<Entry> list = new ArrayList<>();
        try (InputStream in = CalendarServer.resource("yahrzeits.tsv");
             BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            for (String line; (line = r.readLine()) != null; ) {
                if (line.startsWith("#") || line.isBlank()) continue;
                String[] c = line.split("\t");
                list.add(new Entry(Integer.parseInt(c[0]), Integer.parseInt(c[1]), c[2], c[3], c[4], c[5], c[6].equals("1")));
            }
        } catch (IOException e) {
            throw new IllegalStateException("yahrzeits.tsv unreadable", e);
        }
        // The directory screen puts a month header before each run of one month: calendar order.
        List<String> months = List.of("תשרי", "חשון", "כסלו", "טבת", "שבט", "אדר", "אדר א", "אדר ב", "ניסן", "אייר", "סיון", "תמוז", "אב", "אלול");
        list.sort((a, b) -> a.month.equals(b.month) ? a.day - b.day : months.indexOf(a.month) - months.indexOf(b.month));
        return list;
    }

    static Entry find(int id) {
        for (Entry e : DIRECTORY) {
            if (e.id == id) return e;
        }
        return null;
    }

    /** The month number (KosherJava) of a month name of the directory. */
    static int monthNumber(String name) {
        if (name.equals("אדר א")) return JewishDate.ADAR;
        for (int m = 1; m < Luach.MONTHS_HE.length; m++) {
            if (Luach.MONTHS_HE[m].equals(name)) return m;
        }
        return -1;
    }

    /** The day a yahrzeit of that day and month is kept on in that Jewish year. */
    static JewishDate observed(int day, String monthName, int year) {
        boolean leap = Luach.leap(year);
        int month = monthNumber(monthName);
        if (month == JewishDate.ADAR_II && !leap) month = JewishDate.ADAR;
        if (day == 30 && new JewishDate(year, month, 1).getDaysInJewishMonth() < 30) {
            if (monthName.equals("אדר א")) return new JewishDate(year, JewishDate.SHEVAT, 30);
            JewishDate next = new JewishDate(year, month, 29);
            next.forward(java.util.Calendar.DATE, 1);
            return next;
        }
        return new JewishDate(year, month, day);
    }

    /** md as the directory writes it (no geresh / gershayim). */
    static String md(int day) {
        return Luach.letters(day);
    }

    // ---------------------------------------------------------------- answers

    /** GET /Yurtzeit/GetYurtzeitWidgetData: the directory's yahrzeits kept on that civil day. */
    static List<Object> ofDay(LocalDate date, boolean he) {
        JewishDate today = new JewishDate(date);
        List<Object> out = new ArrayList<>();
        for (Entry e : DIRECTORY) {
            JewishDate o = observed(e.day, e.month, today.getJewishYear());
            if (o.getJewishMonth() == today.getJewishMonth() && o.getJewishDayOfMonth() == today.getJewishDayOfMonth()) {
                out.add(Json.obj("yurtzeitId", e.id, "md", md(e.day), "month", e.month, "link", e.link,
                        "yurtzeitName", he || e.englishName.isEmpty() ? e.name : e.englishName, "isImportant", e.important));
            }
        }
        return out;
    }

    /** GET /Yurtzeit/GetAllYurtzeits: every field of Yahrzeit and of YahrzeitDirectoryRow. */
    static List<Object> all() {
        List<Object> out = new ArrayList<>();
        for (Entry e : DIRECTORY) {
            out.add(Json.obj("yurtzeitId", e.id, "md", md(e.day), "month", e.month, "link", e.link,
                    "yurtzeitName", e.name, "yurtzeitEName", e.englishName, "isImportant", e.important));
        }
        return out;
    }

    static boolean validEmail(String email) {
        return email != null && EMAIL.matcher(email.trim()).matches();
    }

    private static Map<String, Object> reminderAnswer(boolean ok, String status, String message, String calendarUrl, String hebrewDate) {
        return Json.obj("ok", ok, "status", status, "message", message, "calendarUrl", calendarUrl, "hebrewDate", hebrewDate);
    }

    /** POST /YurtzeitReminder/Subscribe (yurtzeitId, email). */
    synchronized Map<String, Object> subscribe(String yurtzeitId, String email) {
        if (!validEmail(email)) return reminderAnswer(false, "invalid_email", "The e-mail address is not valid.", null, null);
        Entry entry;
        try {
            entry = find(Integer.parseInt(yurtzeitId.trim()));
        } catch (RuntimeException e) {
            entry = null;
        }
        if (entry == null) return reminderAnswer(false, "not_found", "There is no yahrzeit " + yurtzeitId + ".", null, null);
        String key = email.trim().toLowerCase(Locale.ROOT);
        String date = Luach.number(entry.day) + " " + entry.month;
        for (Reminder r : reminders) {
            if (r.email.equals(key) && r.entry == entry) {
                return reminderAnswer(true, "already", "You are already subscribed to this yahrzeit.", calendarUrl(r), date);
            }
        }
        if (count(key) >= MAX_PER_EMAIL) return reminderAnswer(false, "too_many", "Too many reminders for this e-mail address.", null, null);
        Reminder r = add(key, entry);
        return reminderAnswer(true, "subscribed", "You will be reminded every year before the yahrzeit.", calendarUrl(r), date);
    }

    /** POST /YurtzeitReminder/SubscribePersonal (personName, date = the civil date of passing, afterSunset, email). */
    synchronized Map<String, Object> subscribePersonal(String personName, String date, String afterSunset, String email) {
        if (!validEmail(email)) return reminderAnswer(false, "invalid_email", "The e-mail address is not valid.", null, null);
        String name = personName == null ? "" : personName.trim();
        if (name.isEmpty() || name.length() > 200) return reminderAnswer(false, "invalid_name", "Please enter the name.", null, null);
        LocalDate passing = Luach.parseDate(date);
        // A passing can't be after today (a day of slack for the time zones).
        if (passing == null || passing.isAfter(LocalDate.now(ZoneOffset.UTC).plusDays(1)) || passing.getYear() < 1800) {
            return reminderAnswer(false, "invalid_date", "That date is not valid.", null, null);
        }
        // After sunset the Jewish day has already turned to the next one.
        JewishDate death = new JewishDate("true".equalsIgnoreCase(trim(afterSunset)) || "1".equals(trim(afterSunset)) ? passing.plusDays(1) : passing);
        String monthName = Luach.monthName(death.getJewishMonth(), death.isJewishLeapYear(), true);
        String hebrewDate = Luach.jewishDate(death, true);
        String key = email.trim().toLowerCase(Locale.ROOT);
        for (Reminder r : reminders) {
            if (r.email.equals(key) && r.entry.id == 0 && r.entry.name.equalsIgnoreCase(name)
                    && r.entry.day == death.getJewishDayOfMonth() && r.entry.month.equals(monthName)) {
                return reminderAnswer(true, "already", "You are already subscribed to this yahrzeit.", calendarUrl(r), hebrewDate);
            }
        }
        if (count(key) >= MAX_PER_EMAIL) return reminderAnswer(false, "too_many", "Too many reminders for this e-mail address.", null, null);
        Reminder r = add(key, new Entry(0, death.getJewishDayOfMonth(), monthName, name, "", "", false));
        return reminderAnswer(true, "subscribed", "You will be reminded every year before the yahrzeit.", calendarUrl(r), hebrewDate);
    }

    private static String trim(String s) {
        return s == null ? "" : s.trim();
    }

    private int count(String email) {
        int n = 0;
        for (Reminder r : reminders) {
            if (r.email.equals(email)) n++;
        }
        return n;
    }

    private Reminder add(String email, Entry entry) {
        Reminder r = new Reminder(reminders.size() + 1, email, entry);
        reminders.add(r);
        return r;
    }

    private String calendarUrl(Reminder r) {
        return baseUrl + "/YurtzeitReminder/Calendar?id=" + r.id;
    }

    /** GET /YurtzeitReminder/Calendar?id=: the reminder's next ten yahrzeits as an iCalendar file, or null. */
    synchronized String calendar(String id) {
        Reminder reminder = null;
        for (Reminder r : reminders) {
            if (String.valueOf(r.id).equals(trim(id))) reminder = r;
        }
        if (reminder == null) return null;
        Entry e = reminder.entry;
        String name = e.name + (e.englishName.isEmpty() ? "" : " (" + e.englishName + ")");
        DateTimeFormatter ymd = DateTimeFormatter.BASIC_ISO_DATE;
        String stamp = ZonedDateTime.now(ZoneOffset.UTC).format(DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss'Z'"));
        StringBuilder ics = new StringBuilder("BEGIN:VCALENDAR\r\nVERSION:2.0\r\nPRODID:-//Calendar server stand-in//Yahrzeit//EN\r\n");
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        int year = new JewishDate(today).getJewishYear();
        for (int y = year, n = 0; n < 10; y++) {
            JewishDate o = observed(e.day, e.month, y);
            LocalDate day = o.getLocalDate();
            if (day.isBefore(today)) continue;
            n++;
            ics.append("BEGIN:VEVENT\r\nUID:yahrzeit-").append(reminder.id).append('-').append(y).append("@calendar-service.example\r\n")
                    .append("DTSTAMP:").append(stamp).append("\r\n")
                    .append("DTSTART;VALUE=DATE:").append(day.format(ymd)).append("\r\n")
                    .append("DTEND;VALUE=DATE:").append(day.plusDays(1).format(ymd)).append("\r\n")
                    .append("SUMMARY:").append(icsText("Yahrzeit " + name + " - " + Luach.jewishDate(o, true))).append("\r\n")
                    .append("DESCRIPTION:").append(icsText("The yahrzeit begins the evening before, at sunset.")).append("\r\n")
                    .append("END:VEVENT\r\n");
        }
        return ics.append("END:VCALENDAR\r\n").toString();
    }

    private static String icsText(String s) {
        return s.replace("\\", "\\\\").replace(";", "\\;").replace(",", "\\,").replace("\n", "\\n");
    }

    /** POST /Yurtzeit/Suggest (md, month, name, ename, link, note, email, optional yurtzeitId). */
    synchronized Map<String, Object> suggest(Map<String, String> form) {
        String idText = trim(form.get("yurtzeitId"));
        Entry existing = null;
        if (!idText.isEmpty()) {
            try {
                existing = find(Integer.parseInt(idText));
            } catch (NumberFormatException ignored) {
                // reported below
            }
            if (existing == null) return suggestAnswer(false, "not_found", "There is no yahrzeit " + idText + ".");
        }
        String month = trim(form.get("month"));
        int day = dayOf(trim(form.get("md")));
        if (monthNumber(month) < 0 || day < 1 || day > 30 || (day == 30 && !List.of("תשרי", "חשון", "כסלו", "שבט", "אדר א", "ניסן", "סיון", "אב").contains(month))) {
            return suggestAnswer(false, "invalid_date", "The Hebrew day or month is not valid.");
        }
        String name = trim(form.get("name"));
        if (name.isEmpty() || name.length() > 200) return suggestAnswer(false, "invalid_name", "Please enter the name.");
        String email = trim(form.get("email"));
        if (!email.isEmpty() && !validEmail(email)) return suggestAnswer(false, "invalid_email", "The e-mail address is not valid.");
        String link = trim(form.get("link"));
        if (!link.isEmpty() && !link.matches("(?i)https?://\\S+")) return suggestAnswer(false, "invalid_link", "The link must start with http:// or https://.");

        String key = idText + "|" + day + "|" + month + "|" + name.toLowerCase(Locale.ROOT) + "|" + trim(form.get("ename")).toLowerCase(Locale.ROOT);
        boolean known = suggestions.contains(key);
        for (Entry e : DIRECTORY) {
            // A new entry the directory already has, or a correction that changes nothing.
            if ((existing == null || existing == e) && e.day == day && e.month.equals(month) && e.name.equals(name)
                    && (existing == null || (e.link.equals(link) || link.isEmpty()) && e.englishName.equalsIgnoreCase(trim(form.get("ename"))))) {
                known = true;
            }
        }
        if (known) return suggestAnswer(true, "already", "This yahrzeit is already known to us.");
        suggestions.add(key);
        return suggestAnswer(true, "submitted", "Thank you, the suggestion was received and will be checked.");
    }

    /** "טו", "ט"ו", "ט''ו" or "15" -> 15; 0 when it is none of them. */
    static int dayOf(String md) {
        String plain = md.replace("\"", "").replace("'", "").replace("\u05F3", "").replace("\u05F4", "");
        for (int d = 1; d <= 30; d++) {
            if (md(d).equals(plain) || String.valueOf(d).equals(plain)) return d;
        }
        return 0;
    }

    private static Map<String, Object> suggestAnswer(boolean ok, String status, String message) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("ok", ok);
        answer.put("status", status);
        answer.put("message", message);
        return answer;
    }
}
