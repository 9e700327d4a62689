/*
 * Drives the Zmanim tab through AppDriver as a user would: tap the tab, then pick a preset, type a
 * search, or grant location and use the current position, and finally turn on 24-hour time in
 * Settings. Each test waits until the chosen place, its change button and the sunrise and sunset
 * rows with a 12-hour time are all on screen. Before each test, GeocoderAnswers' static tables and
 * the "settings" preferences are cleared, and only the English language is written back, so
 * nothing carries over from an earlier test.
 */
package app.calendar.ui2;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import com.obvotor.calendar.AppDriver;
import com.obvotor.calendar.Windows;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The Zmanim tab as a user sets the location (a preset, a search, the current location) and reads the zmanim. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = GeocoderAnswers.class)
public class ZmanimTabTest {
    /**
     * The search field's label. type finds the field by this text, and zmanimTab waits for it to
     * know that the tab is showing.
     */
    private static final String FIELD = "Enter a city, US Zip Code or coordinates";

    @Before
    public void english() {
        GeocoderAnswers.byName.clear();
        GeocoderAnswers.byLocation.clear();
        // commit writes synchronously, so English is stored before the test's AppDriver starts the
        // app.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .clear().putString("language", "English").commit();
    }

    /**
     * matches must fit the whole text, so "6:42 AM" matches the 12-hour pattern but a longer text
     * holding a time does not.
     */
    private static boolean shows(List<String> texts, String pattern) {
        return texts.stream().anyMatch(text -> text.matches(pattern));
    }

    /** Waits for the location to be saved and shown with its change button, and its zmanim listed (12-hour times). */
    private static List<String> awaitZmanimOf(AppDriver app, String place) {
        // All five must hold on the same screen. The time pattern takes one or two hour digits,
        // for example "6:42 AM" or "12:05 PM".
        return Windows.await(app, texts -> texts.contains(place) && texts.contains("Change location") && texts.contains("Sunrise (Netz)")
                && texts.contains("Sunset (Shkiah)") && shows(texts, "\\d{1,2}:\\d{2} [AP]M"));
    }

    private static AppDriver zmanimTab() throws Exception {
        AppDriver app = new AppDriver();
        Windows.tapLast(app, "Zmanim");
        // Waiting for the search field confirms the tab's screen is up before the test acts on it.
        Windows.await(app, texts -> texts.contains(FIELD));
        return app;
    }

    @Test
    public void presetShowsItsZmanim() throws Exception {
        try (AppDriver app = zmanimTab()) {
            app.tap("Monsey");
            awaitZmanimOf(app, "Monsey");
        }
    }

    @Test
    public void searchByZipCoordinatesAndGeocodedName() throws Exception {
        GeocoderAnswers.byName.put("Jerusalem", GeocoderAnswers.address("Jerusalem", "Jerusalem District", "Israel", 31.7683, 35.2137));
        try (AppDriver app = zmanimTab()) {
            // The zip code resolves from the catalogue, so the saved place is named Kiryas Joel.
            app.type(FIELD, "10950");
            app.tap("Search");
            awaitZmanimOf(app, "Kiryas Joel");

            // A place is saved by now, so the search is reached again through Change location
            // before typing.
            app.tap("Change location");
            app.type(FIELD, "40.7128, -74.0060");
            app.tap("Search");
            // Coordinates are shown as the name, with four decimals each.
            awaitZmanimOf(app, "40.7128, -74.0060");

            app.tap("Change location");
            app.type(FIELD, "Jerusalem");
            app.tap("Search");
            // The geocoded name joins locality, admin area and country with commas.
            awaitZmanimOf(app, "Jerusalem, Jerusalem District, Israel");
        }
    }

    @Test
    public void emptySearchSaysNoCity() throws Exception {
        try (AppDriver app = zmanimTab()) {
            app.tap("Search");
            // With nothing typed, Search ends in the not-found message and saves no place, so no
            // Change location button is shown.
            assertFalse(Windows.await(app, texts -> texts.contains("Location not found")).contains("Change location"));
        }
    }

    @Test
    public void currentLocationWithThePermissionGranted() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // Both location permissions are granted up front, so the app's permission check passes.
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) application.getSystemService(Context.LOCATION_SERVICE);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(41.1112);
        fix.setLongitude(-74.0685);
        fix.setTime(System.currentTimeMillis());
        // Both the wall time and the elapsed-realtime stamp are set to now, so the fix is fresh.
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        // This is the answer for any coordinates. The awaited name, "Monsey, New York", keeps
        // locality and admin area but not the country.
        GeocoderAnswers.byLocation.add(GeocoderAnswers.address("Monsey", "New York", "United States", 41.1112, -74.0685));
        try (AppDriver app = zmanimTab()) {
            app.tap("Use my current location");
            awaitZmanimOf(app, "Monsey, New York");
        }
    }

    @Test
    public void twentyFourHourOptionChangesTheTimes() throws Exception {
        try (AppDriver app = zmanimTab()) {
            // A preset place gives a list of times that the setting can then change.
            app.tap("Lakewood");
            awaitZmanimOf(app, "Lakewood");
            Windows.tap(app, "Settings");
            Windows.tapAfter(app, "24H time format");
            // Passes only when some text has two-digit hours and no 12-hour time is left anywhere
            // on screen.
            Windows.await(app, texts -> shows(texts, "\\d{2}:\\d{2}") && !shows(texts, "\\d{1,2}:\\d{2} [AP]M"));
        }
    }
}
