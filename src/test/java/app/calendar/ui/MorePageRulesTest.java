/*
 * Checks three rules behind the More tab. AppStrings.printUrl must build its address from the
 * language, date, calendar type and optional location. ChangeHandler kinds must set the same
 * settings fields as the tab's own controls. Each link action must pass exactly one address to its
 * handler.
 */
package app.calendar.ui;

import static org.junit.Assert.assertEquals;

import app.calendar.AppSettings;
import app.calendar.CalendarType;
import app.calendar.Language;
import app.calendar.LocationSetting;
import app.calendar.ui2.OpenLegalLinkAction;
import app.calendar.ui2.OpenLinkAction;
import app.calendar.ui2.OpenUrlAction;
import app.strings.AppStrings;
import calendarservice.CalendarServer;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules under the More tab: the print page address, the settings kinds the tab itself doesn't use, the link addresses. */
@RunWith(RobolectricTestRunner.class)
public class MorePageRulesTest {
    private CalendarServer server;

    @Before
    public void start() throws Exception {
        // Each test starts a server, and the system property points the app at it. The property
        // must be set before any view model is built.
        server = CalendarServer.start(0);
        System.setProperty("calendar.api.baseUrl", server.baseUrl());
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void printUrlCarriesDateTypeAndLocation() {
        LocationSetting monsey = new LocationSetting("Monsey, NY", 41.1115, -74.0685);
        // English adds a language path segment. Type 1 stands for Gregorian. The date and city are
        // percent-encoded (slash as %2F, comma as %2C, space as %20), and lat, lng and city are
        // appended only when a location is given.
        assertEquals("https://calendar.mysite.example/en/print-calendar?date=5%2F12%2F2025&type=1&lat=41.1115&lng=-74.0685&city=Monsey%2C%20NY",
                AppStrings.printUrl(Language.English, "5/12/2025", CalendarType.Gregorian, monsey));
        // Yiddish gets no language segment, the Jewish calendar is type 0, and with no location
        // the query stops after type.
        assertEquals("https://calendar.mysite.example/print-calendar?date=5%2F12%2F2025&type=0",
                AppStrings.printUrl(Language.Yiddish, "5/12/2025", CalendarType.Jewish, null));
    }

    @Test
    public void otherSettingKindsSetTheSameFields() {
        CalendarViewModel vm = new CalendarViewModel(RuntimeEnvironment.getApplication());
        // Starting from the defaults (Yiddish, Jewish, all flags off), kinds 0 and 5 with false
        // switch to English and Gregorian. Kinds 6, 13, 14 and 15 with true turn on the third,
        // fifth, sixth and seventh fields.
        new ChangeHandler(vm, 0).i(false);
        new ChangeHandler(vm, 5).i(false);
        new ChangeHandler(vm, 6).i(true);
        new ChangeHandler(vm, 13).i(true);
        new ChangeHandler(vm, 14).i(true);
        new ChangeHandler(vm, 15).i(true);
        assertEquals(new AppSettings(Language.English, CalendarType.Gregorian, true, null, true, true, true), vm.settings.getValue());
        // Turning kind 14 off clears only the sixth field, which shows that kind 14 alone drives
        // that field.
        new ChangeHandler(vm, 14).i(false);
        assertEquals(new AppSettings(Language.English, CalendarType.Gregorian, true, null, true, false, true), vm.settings.getValue());
    }

    @Test
    public void linkActionsOpenTheirAddresses() {
        List<String> opened = new ArrayList<>();
        // The opened list collects, in call order, every address passed to opened::add.
        u0.Y_2 handler = new u0.Y_2(opened::add);
        I.d0_2 yiddish = new I.d0_2(new AppSettings(Language.Yiddish, CalendarType.Jewish, false, null, false, false, false));
        // Index 0 gives the privacy page and index 1 gives the terms page.
        new OpenLegalLinkAction(handler, yiddish, 0).invoke();
        new OpenLegalLinkAction(handler, yiddish, 1).invoke();
        // Indexes 1 and 2 give two fixed site addresses, in that order.
        new OpenLinkAction(handler, 1).a();
        new OpenLinkAction(handler, 2).a();
        // The given base gets a help path added: index 0 adds the zmanim help path and index 1 the
        // luach help path.
        new OpenUrlAction(handler, "https://help.example", 0).invoke();
        new OpenUrlAction(handler, "https://help.example", 1).invoke();
        // The expected addresses follow call order, one per action.
        assertEquals(List.of("https://app.example/privacy-policy", "https://app.example/terms-and-conditions",
                "https://legacy.calendar-app.example/default.aspx", "https://calendar-app.example/?utm_source=android-app&utm_medium=app",
                "https://help.example/zmanim-help", "https://help.example/luach-help"), opened);
    }
}
