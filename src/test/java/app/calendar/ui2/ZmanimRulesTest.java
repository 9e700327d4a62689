/*
 * Checks two rules of the zmanim card without driving the whole app. One test composes
 * ZmanTimeText cells into a bare ComponentActivity and compares, in order, every text the screen
 * then holds. The other calls resolveLocation directly on a CalendarViewModel, handing it its
 * states, and reads back either the error it left or the location name saved in the view model's
 * settings. GeocoderAnswers answers geocoder lookups from its table, so only names the test puts
 * there are found.
 */
package app.calendar.ui2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;
import app.calendar.LocationSetting;
import app.calendar.ui.CalendarViewModel;
import app.strings.AppStrings;
import com.obvotor.calendar.Windows;
import com.obvotor.calendar.data.ZmanRow;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The rules the zmanim card rests on: how ZmanTimeText shows a time, and the order resolveLocation tries a query in. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = GeocoderAnswers.class)
public class ZmanimRulesTest {

    /** Composes the cells one after the other and reads what they show. */
    private static List<String> shown(ZmanTimeText... cells) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            // Cells are composed in the order given, so the list read back follows that order.
            for (ZmanTimeText cell : cells) cell.invoke(I.p_2.wrap(composer), 0);
            return Unit.INSTANCE;
        });
        // Idling the main looper runs the pending composition; without it the texts could be read
        // before the cells are composed.
        shadowOf(Looper.getMainLooper()).idle();
        return Windows.texts();
    }

    @Test
    public void timeFormatsAndNextDayBadge() {
        // Mincha traced through the expected list: 1:05:30 PM becomes 13:05:30 in 24-hour time, or
        // 13:05 without seconds, and 1:05 PM in 12-hour time. Midnight's first field is 1 where
        // the others have 0, and only its cell adds "+1".
        ZmanRow mincha = new ZmanRow(0, "Mincha", "", "1:05:30 PM", "1:05 PM", "up", false);
        ZmanRow midnight = new ZmanRow(1, "Midnight", "", "12:01:10 AM", "12:01 AM", "down", false);
        // No rounded time, and the text does not parse, so it is shown as given ("soon") even with
        // seconds on.
        ZmanRow unparsable = new ZmanRow(0, "Other", "", "soon", null, null, false);
        // (seconds, row, 24-hour): without seconds the rounded time is shown; the badge only for a later day
        assertEquals(List.of("1:05 PM", "1:05:30 PM", "13:05", "13:05:30", "00:01", "+1", "soon"),
                shown(new ZmanTimeText(false, mincha, false), new ZmanTimeText(true, mincha, false), new ZmanTimeText(false, mincha, true),
                        new ZmanTimeText(true, mincha, true), new ZmanTimeText(false, midnight, true), new ZmanTimeText(true, unparsable, false)));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static String resolve(CalendarViewModel viewModel, String query) throws InterruptedException {
        // The error state starts at null; after the call, a non-null value is the failure message.
        I.d0_2 error = new I.d0_2(null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, LocationResolverKt.resolveLocation(viewModel, AppStrings.englishStrings,
                () -> Unit.INSTANCE, (MutableState) new I.d0_2(query), (MutableState) new I.d0_2(true), (MutableState) error));
        // On success the result is the name saved into the view model's settings, read after
        // runBlocking returns.
        LocationSetting location = viewModel.settings.getValue().location;
        return error.getValue() != null ? (String) error.getValue() : location.name;
    }

    @Test
    public void coordinatesThenCatalogueThenGeocoder() throws Exception {
        // Every query, coordinates included, has a geocoder answer. Any result other than
        // "Geocoded" therefore shows that an earlier step took the query first.
        GeocoderAnswers.byName.clear();
        for (String query : new String[]{"10950", "41.5, -74.25", "95, 200"}) {
            GeocoderAnswers.byName.put(query, GeocoderAnswers.address("Geocoded", null, null, 1, 2));
        }
        // One view model serves all four lookups; the saved location is read again after each
        // call.
        CalendarViewModel viewModel = new CalendarViewModel(RuntimeEnvironment.getApplication());
        // 10950 resolves from the catalogue to Kiryas Joel, although the geocoder would also
        // answer it.
        assertEquals("Kiryas Joel", resolve(viewModel, "10950"));
        // Coordinates in range become the name, each with four decimals: 41.5 gives 41.5000 and
        // -74.25 gives -74.2500.
        assertEquals("41.5000, -74.2500", resolve(viewModel, "41.5, -74.25"));
        // Out of range: not coordinates, not in the catalogue, so the geocoder's answer
        assertEquals("Geocoded", resolve(viewModel, "95, 200"));
        // With no table entry the geocoder returns an empty list, and resolve returns the error
        // message.
        assertEquals("Location not found", resolve(viewModel, "Nowhere at all"));
    }
}
