// Stand-in for the app's calendar server (https://calendar-service.example/api): the zmanim of
// GET /Zmanim/GetZmanimWidgetData, computed with KosherJava's ComplexZmanimCalendar for the request's
// coordinates, in the local time of Places.zoneId.
//
// Rows are ZmanRow ({Title, Caption, Time, IsSecondary, RoundedTime, RoundDirection, DayOffset}), made for
// app/calendar/ui2/ZmanTimeText: Time "h:mm:ss a" (DateUtils.timeWithSeconds, Locale.US), RoundedTime
// "h:mm a" (DateUtils.timeShort) rounded to the stringent side - "down" (earlier) for a latest time such as
// Shema or sunset, "up" (later) for an earliest time such as dawn or nightfall; DayOffset the civil days
// between the requested date and the zman (ZmanTimeText shows "+1" for the night's chatzos after
// midnight); IsSecondary marks the other opinion's row under the main one (drawn smaller and muted).
// fullzmanim=0 gives the short list, 1 adds misheyakir, the Magen Avraham's tefila, mincha ketana and
// chatzos halayla; candle lighting and the Erev Pesach chametz times come in both when the day has them.
package calendarservice;

import com.kosherjava.zmanim.ComplexZmanimCalendar;
import com.kosherjava.zmanim.hebrewcalendar.JewishCalendar;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

final class Zmanim {
    private Zmanim() {
    }

    /** round 0: "h:mm:ss a"; -1: "h:mm a" rounded down; 1: "h:mm a" rounded up. Null for a missing time. */
    static String clock(Date time, TimeZone zone, int round) {
        if (time == null) return null;
        long ms = time.getTime();
        if (round != 0) {
            long floor = Math.floorDiv(ms, 60_000L) * 60_000L;
            ms = round < 0 || floor == ms ? floor : floor + 60_000L;
        }
        SimpleDateFormat f = new SimpleDateFormat(round == 0 ? "h:mm:ss a" : "h:mm a", Locale.US);
        f.setTimeZone(zone);
        return f.format(new Date(ms));
    }

    static List<Object> rows(LocalDate day, boolean he, Places.Place place, boolean full) {
        List<Object> rows = new ArrayList<>();
        if (!place.located()) return rows;
        ComplexZmanimCalendar z = place.zmanim(day);
        JewishCalendar jc = place.jewish(day);
        String mga = he ? "מג\"א" : "Magen Avraham", gra = he ? "גר\"א" : "Gra";

        add(rows, day, place, z.getAlos72(), he ? "עלות השחר" : "Dawn (Alos Hashachar)",
                he ? "72 דקות לפני הנץ" : "72 minutes before sunrise", false, true);
        if (full) {
            add(rows, day, place, z.getMisheyakir11Point5Degrees(), he ? "זמן טלית ותפילין" : "Earliest tallis and tefillin (Misheyakir)",
                    "11.5°", false, true);
        }
        add(rows, day, place, z.getSunrise(), he ? "הנץ החמה" : "Sunrise (Netz)", "", false, true);
        add(rows, day, place, z.getSofZmanShmaMGA(), he ? "סוף זמן קריאת שמע" : "Latest Shema", mga, false, false);
        add(rows, day, place, z.getSofZmanShmaGRA(), he ? "סוף זמן קריאת שמע" : "Latest Shema", gra, true, false);
        if (full) {
            add(rows, day, place, z.getSofZmanTfilaMGA(), he ? "סוף זמן תפילה" : "Latest Shacharis", mga, false, false);
        }
        add(rows, day, place, z.getSofZmanTfilaGRA(), he ? "סוף זמן תפילה" : "Latest Shacharis", gra, full, false);
        if (jc.getYomTovIndex() == JewishCalendar.EREV_PESACH) {
            add(rows, day, place, z.getSofZmanAchilasChametzMGA72Minutes(), he ? "סוף זמן אכילת חמץ" : "Latest time to eat chametz", mga, false, false);
            add(rows, day, place, z.getSofZmanBiurChametzMGA72Minutes(), he ? "סוף זמן שריפת חמץ" : "Latest time to burn chametz", mga, false, false);
        }
        add(rows, day, place, z.getChatzos(), he ? "חצות היום" : "Midday (Chatzos)", "", false, false);
        add(rows, day, place, z.getMinchaGedola(), he ? "מנחה גדולה" : "Earliest Mincha (Mincha Gedola)", "", false, true);
        if (full) {
            add(rows, day, place, z.getMinchaKetana(), he ? "מנחה קטנה" : "Mincha Ketana", "", false, true);
        }
        add(rows, day, place, z.getPlagHamincha(), he ? "פלג המנחה" : "Plag Hamincha", "", false, true);
        if (jc.hasCandleLighting() && !jc.isAssurBemelacha()) {
            add(rows, day, place, z.getCandleLighting(), he ? "הדלקת נרות" : "Candle lighting",
                    he ? "18 דקות לפני השקיעה" : "18 minutes before sunset", false, false);
        }
        add(rows, day, place, z.getSunset(), he ? "שקיעת החמה" : "Sunset (Shkiah)", "", false, false);
        add(rows, day, place, z.getTzaisGeonim8Point5Degrees(), he ? "צאת הכוכבים" : "Nightfall (Tzais)", "8.5°", false, true);
        add(rows, day, place, z.getTzais72(), he ? "צאת הכוכבים" : "Nightfall (Tzais)", he ? "רבינו תם - 72 דקות" : "Rabbeinu Tam - 72 minutes", true, true);
        if (full) {
            add(rows, day, place, z.getSolarMidnight(), he ? "חצות הלילה" : "Midnight (Chatzos Halayla)", "", false, false);
        }
        return rows;
    }

    private static void add(List<Object> rows, LocalDate day, Places.Place place, Date time, String title, String caption,
                            boolean secondary, boolean roundUp) {
        if (time == null) return; // e.g. no dawn in a far-northern summer
        LocalDate civilDay = Instant.ofEpochMilli(time.getTime()).atZone(place.zone.toZoneId()).toLocalDate();
        rows.add(Json.obj(
                "Title", title,
                "Caption", caption,
                "Time", clock(time, place.zone, 0),
                "IsSecondary", secondary,
                "RoundedTime", clock(time, place.zone, roundUp ? 1 : -1),
                "RoundDirection", roundUp ? "up" : "down",
                "DayOffset", (int) ChronoUnit.DAYS.between(day, civilDay)));
    }
}
