// Stand-in for the app's calendar server (https://calendar-service.example/api): where a request's
// coordinates are, i.e. their time zone and whether they are in Eretz Yisrael.
//
// Time zone. The app sends only lat/lng (never a zone), and the real server must answer in the local
// civil time of those coordinates. The JDK has no coordinate -> zone lookup, so this takes the zone of
// the IANA tz database whose principal location (zone.tab, shipped beside this file) is nearest on the
// globe. That is exact for the places the app lists (its CityCatalog: Kiryas Joel, Williamsburg, Monsey,
// Lakewood, ... -> America/New_York) and for any town near a zone's main city (Jerusalem, London,
// Antwerp, Montreal, ...); it can pick a neighbour zone close to a zone border far from both cities.
// Documented fallback: more than 1500 km from every listed location (open sea) gives the whole-hour
// offset of the longitude (Etc/GMT+-N, no daylight saving time).
package calendarservice;

import com.kosherjava.zmanim.ComplexZmanimCalendar;
import com.kosherjava.zmanim.hebrewcalendar.JewishCalendar;
import com.kosherjava.zmanim.util.GeoLocation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

final class Places {
    /** A request's place; {@code NONE} when it sent no coordinates (diaspora, no zmanim). */
    static final class Place {
        final double lat;
        final double lng;
        final TimeZone zone;
        final boolean inIsrael;

        Place(double lat, double lng, TimeZone zone, boolean inIsrael) {
            this.lat = lat;
            this.lng = lng;
            this.zone = zone;
            this.inIsrael = inIsrael;
        }

        boolean located() {
            return !Double.isNaN(lat);
        }

        /** The zmanim calendar of this place on that civil day (only for a located place). */
        ComplexZmanimCalendar zmanim(LocalDate day) {
            ComplexZmanimCalendar z = new ComplexZmanimCalendar(new GeoLocation("request", lat, lng, 0, zone));
            Calendar c = Calendar.getInstance(zone);
            c.clear();
            c.set(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth(), 12, 0);
            z.setCalendar(c);
            return z;
        }

        /** The Jewish calendar of that civil day, with this place's Israel / diaspora rules. */
        JewishCalendar jewish(LocalDate day) {
            JewishCalendar jc = new JewishCalendar(day);
            jc.setInIsrael(inIsrael);
            return jc;
        }
    }

    static final Place NONE = new Place(Double.NaN, Double.NaN, TimeZone.getTimeZone("UTC"), false);

    private static final class Zone {
        final double lat;
        final double lng;
        final String id;

        Zone(double lat, double lng, String id) {
            this.lat = lat;
            this.lng = lng;
            this.id = id;
        }
    }

    private static volatile List<Zone> zones;

    private Places() {
    }

    /** The place of lat/lng, or {@link #NONE} when either is missing or out of range. */
    static Place of(Double lat, Double lng) {
        if (lat == null || lng == null || Math.abs(lat) > 90 || Math.abs(lng) > 180) {
            return NONE;
        }
        String id = zoneId(lat, lng);
        // Eretz Yisrael keeps one day of Yom Tov and its own parsha order.
        boolean inIsrael = id.equals("Asia/Jerusalem") || id.equals("Asia/Hebron") || id.equals("Asia/Gaza");
        return new Place(lat, lng, TimeZone.getTimeZone(id), inIsrael);
    }

    static String zoneId(double lat, double lng) {
        Zone best = null;
        double bestKm = Double.MAX_VALUE;
        for (Zone z : zones()) {
            double km = distanceKm(lat, lng, z.lat, z.lng);
            if (km < bestKm) {
                bestKm = km;
                best = z;
            }
        }
        if (best != null && bestKm <= 1500) {
            return best.id;
        }
        int hours = (int) Math.round(lng / 15);
        // Etc/GMT zones have the POSIX sign: Etc/GMT+5 is five hours behind UTC.
        return hours == 0 ? "Etc/GMT" : "Etc/GMT" + (hours > 0 ? "-" : "+") + Math.abs(hours);
    }

    private static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
        double p1 = Math.toRadians(lat1), p2 = Math.toRadians(lat2);
        double dp = p2 - p1, dl = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private static List<Zone> zones() {
        List<Zone> list = zones;
        if (list == null) {
            list = new ArrayList<>();
            try (InputStream in = CalendarServer.resource("zone.tab");
                 BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
                for (String line; (line = r.readLine()) != null; ) {
                    if (line.startsWith("#") || line.isBlank()) continue;
                    String[] cols = line.split("\t");
                    // ISO 6709: +DDMM+DDDMM or +DDMMSS+DDDMMSS
                    String c = cols[1];
                    int split = Math.max(c.lastIndexOf('+'), c.lastIndexOf('-'));
                    list.add(new Zone(degrees(c.substring(0, split)), degrees(c.substring(split)), cols[2]));
                }
            } catch (IOException e) {
                throw new IllegalStateException("zone.tab unreadable", e);
            }
            zones = list;
        }
        return list;
    }

    private static double degrees(String iso) {
        int sign = iso.charAt(0) == '-' ? -1 : 1;
        String digits = iso.substring(1);
        int degLen = digits.length() == 4 || digits.length() == 6 ? 2 : 3;
        double deg = Integer.parseInt(digits.substring(0, degLen));
        double min = Integer.parseInt(digits.substring(degLen, degLen + 2));
        double sec = digits.length() > degLen + 2 ? Integer.parseInt(digits.substring(degLen + 2)) : 0;
        return sign * (deg + min / 60 + sec / 3600);
    }
}
