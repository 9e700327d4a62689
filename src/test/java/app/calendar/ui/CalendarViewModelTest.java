package app.calendar.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.lifecycle.ViewModelKt;
import app.calendar.AppSettings;
import app.calendar.CalendarType;
import app.calendar.Language;
import app.calendar.LocationSetting;
import app.calendar.settings.SettingsChange;
import app.calendar.settings.SettingsRepository;
import calendarservice.CalendarServer;
import com.obvotor.calendar.data.CalendarDay;
import com.obvotor.calendar.data.CalendarMonth;
import com.obvotor.calendar.data.CalendarWeek;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The view model's rules that its loaders rest on, through its own calls against the calendar server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CalendarViewModelTest {
    private CalendarServer server;
    private CalendarViewModel vm;
    /** Every write to a snapshot state, with the value written. */
    private final List<Object[]> writes = Collections.synchronizedList(new ArrayList<>());
    private ObserverHandle writeObserver;

    @Before
    public void start() throws IOException {
        server = CalendarServer.start(0);
        System.setProperty("calendar.api.baseUrl", server.baseUrl());
        writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            writes.add(new Object[]{state, state instanceof State ? ((State<?>) state).getValue() : null});
            return Unit.INSTANCE;
        });
        vm = new CalendarViewModel(RuntimeEnvironment.getApplication());
    }

    @After
    public void stop() {
        CoroutineScopeKt.cancel(ViewModelKt.getViewModelScope(vm), null);
        writeObserver.dispose();
        server.stop();
    }

    @Test
    public void choosingADayOutsideTheMonthReloadsTheMonthAroundIt() {
        await(() -> vm.month.getValue() != null && !vm.monthLoading.getValue());
        CalendarMonth first = vm.month.getValue();

        // A day of the month only moves the selection.
        CalendarDay inside = day(first, true);
        writes.clear();
        vm.selectDay(inside);
        settle();
        assertSame(inside, vm.selectedDay.getValue());
        assertSame(first, vm.month.getValue());
        assertTrue(written(vm.monthLoading).isEmpty());

        // A day of a neighbouring month loads that month, and the day is selected there.
        CalendarDay outside = day(first, false);
        vm.selectDay(outside);
        await(() -> vm.month.getValue() != first && !vm.monthLoading.getValue());
        CalendarDay selected = vm.selectedDay.getValue();
        assertEquals(outside.formats.dateShort, selected.formats.dateShort);
        assertEquals(Boolean.TRUE, selected.currentMonth);
        assertEquals(outside.formats.dateShort, vm.getDateText());
    }

    @Test
    public void anOlderMoladYearLoadPublishesNothing() {
        vm.refreshAnchor("1/15/2024", false); // 5784, a leap year: 13 months
        vm.refreshAnchor("1/15/2025", false); // 5785: 12 months, the current load
        // Both year loads are done when only the three keyed loaders are left in the view model's scope.
        await(() -> SequencesKt.count(ViewModelKt.getViewModelScope(vm).getCoroutineContext().get(Job.Key).getChildren()) == 3);
        for (Object progress : written(vm.moladProgress)) {
            assertNotEquals(13, ((V1.i_2) progress).e);
        }
        assertEquals(new V1.i_2(12, 12), vm.moladProgress.getValue());
        assertNotNull(vm.moladYear.getValue());
        assertFalse(vm.moladLoadFailed.getValue());
        assertFalse(vm.isAnchoring());
    }

    @Test
    public void coordinatesWithoutALocationSkipTheZmanimRequest() {
        await(() -> vm.month.getValue() != null && !vm.isLoadingYurtzeit.getValue());
        settle();
        assertTrue(written(vm.isLoadingZmanim).isEmpty());
        assertTrue(vm.zmanimEvents.getValue().isEmpty());

        vm.settingsRepository.setLocation(new LocationSetting("Monsey, NY", 41.1115, -74.0685));
        await(() -> !vm.zmanimEvents.getValue().isEmpty());

        // Taking the location away again clears the zmanim without a request.
        writes.clear();
        vm.settingsRepository.update(new SettingsChange(5, null));
        await(() -> vm.zmanimEvents.getValue().isEmpty());
        settle();
        assertTrue(written(vm.isLoadingZmanim).isEmpty());
        assertFalse(vm.zmanimError.getValue());

        // A language change alone, with the date unchanged, loads the day's yahrzeits again.
        vm.settingsRepository.update(new SettingsChange(3, Language.English));
        await(() -> written(vm.isLoadingYurtzeit).contains(Boolean.TRUE) && !vm.isLoadingYurtzeit.getValue());
    }

    @Test
    public void settingsSurviveANewRepository() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(new AppSettings(Language.Yiddish, CalendarType.Jewish, false, null, false, false, false),
                vm.settings.getValue());
        LocationSetting monsey = new LocationSetting("Monsey, NY", 41.1115, -74.0685);
        vm.settingsRepository.update(new SettingsChange(3, Language.English));
        vm.settingsRepository.update(new SettingsChange(4, CalendarType.Gregorian));
        vm.settingsRepository.update(new ExpandedViewUpdate(true));
        vm.settingsRepository.setLocation(monsey);
        // Mask 2 leaves the second flag (24-hour time) at its default.
        CalendarViewModel.updateState$default(vm, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, 2);
        AppSettings expected = new AppSettings(Language.English, CalendarType.Gregorian, true, monsey, true, false, true);
        assertEquals(expected, vm.settings.getValue());
        assertEquals(expected, new SettingsRepository(app).getSettingsFlow().getValue());
    }

    /** The first day of the month that lies inside it (or outside it, from the neighbouring months). */
    private static CalendarDay day(CalendarMonth month, boolean inside) {
        for (Object week : month.listOfWeeks) {
            for (Object day : ((CalendarWeek) week).days) {
                CalendarDay calendarDay = (CalendarDay) day;
                if (Boolean.valueOf(inside).equals(calendarDay.currentMonth)) return calendarDay;
            }
        }
        throw new AssertionError("no day with currentMonth=" + inside);
    }

    /** The values written to one state, in order. */
    private List<Object> written(Object state) {
        List<Object> values = new ArrayList<>();
        synchronized (writes) {
            for (Object[] write : writes) {
                if (write[0] == state) values.add(write[1]);
            }
        }
        return values;
    }

    /** Runs the main looper (handing snapshot changes on to the loaders' snapshotFlows) until condition holds. */
    private static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timed out");
            step();
        }
    }

    /** Lets pending work run for a while, so that a load that should not start would have started. */
    private static void settle() {
        for (int i = 0; i < 20; i++) step();
    }

    private static void step() {
        Snapshot.Companion.sendApplyNotifications();
        shadowOf(Looper.getMainLooper()).idle();
        try {
            Thread.sleep(25);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        Snapshot.Companion.sendApplyNotifications();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
