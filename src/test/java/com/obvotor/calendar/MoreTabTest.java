/*
 * Drives the More tab through AppDriver, starting in Yiddish and mostly after switching to
 * English, and checks what each control does. The language and calendar type reach the view
 * model's month, and the display switches change the saved settings and the zmanim list. The
 * print, share, help, legal, e-mail and contact rows start activities. Intents are read from
 * Robolectric's record of started activities, and state from the activity's CalendarViewModel.
 * await settles the app until a condition holds, because month data loads only after a setting has
 * changed.
 */
package com.obvotor.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.ViewModelProvider;
import app.calendar.AppSettings;
import app.calendar.CalendarType;
import app.calendar.Language;
import app.calendar.LocationSetting;
import app.calendar.ui.CalendarViewModel;
import com.obvotor.calendar.data.CalendarMonth;
import com.obvotor.calendar.data.SelectOption;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The More tab as a user meets it: settings, the menu rows, print, share, help, legal and e-mail links, the contact page. */
@RunWith(RobolectricTestRunner.class)
public class MoreTabTest {

    @Test
    public void languageSwitchesStringsLayoutAndServerLanguage() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.tap("מער");
            assertTrue(app.texts().contains("סעטינגס"));
            // Before EN is tapped the layout is right to left, so the page title starts in the
            // right half of the root.
            assertTrue(startsAtRight("מער", app));
            // The month's weekday names are still in Yiddish, Sunday through Shabbos.
            assertEquals(List.of("זונטאג", "מאנטאג", "דינסטאג", "מיטוואך", "דאנערשטאג", "פרייטאג", "שבת"), month(app).daysOfWeek);

            app.tap("EN");
            assertTrue(app.texts().containsAll(List.of("Settings", "More info", "Calendar", "Contact us", "Molad luach")));
            // After switching to English the title starts in the left half.
            assertFalse(startsAtRight("More", app));
            // The month reloads in English, and await waits until its first weekday reads "Sun".
            await(app, () -> month(app).daysOfWeek.get(0).equals("Sun"));
        }
    }

    @Test
    public void calendarTypeSwitchesTheMonthsAsked() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.tap("מער");
            app.tap("EN");
            app.tap("Gregorian");
            // The type is stored at once; the month list follows only after a later load.
            assertEquals(CalendarType.Gregorian, settings(app).calendarType);
            // A Gregorian month list starts at January.
            await(app, () -> ((SelectOption) month(app).listOfMonths.get(0)).label.equals("January"));
            app.tap("Jewish");
            // A Jewish month list starts at Tishrei.
            await(app, () -> ((SelectOption) month(app).listOfMonths.get(0)).label.equals("Tishrei"));
        }
    }

    @Test
    public void displayOptionsTakeEffect() throws Exception {
        try (AppDriver app = new AppDriver()) {
            CalendarViewModel vm = viewModel(app);
            // The location is set directly in the repository, so zmanim load without a search.
            vm.settingsRepository.setLocation(new LocationSetting("Monsey, NY", 41.1115, -74.0685));
            app.tap("מער");
            app.tap("EN");
            // A non-empty list shows that zmanim for the place have loaded; its size is the short
            // list the next step compares against.
            await(app, () -> !vm.zmanimEvents.getValue().isEmpty());
            int shortList = vm.zmanimEvents.getValue().size();

            flip("Full zmanim", app);
            // Full zmanim must give more rows than the short list.
            await(app, () -> vm.zmanimEvents.getValue().size() > shortList);
            flip("Expanded View", app);
            flip("24H time format", app);
            flip("Show seconds", app);
            // English, Jewish and the four flipped switches; location is copied from the current
            // settings, so only the other fields decide the comparison.
            assertEquals(new AppSettings(Language.English, CalendarType.Jewish, true, settings(app).location, true, true, true), settings(app));
            flip("Show seconds", app);
            // Flipping it again turns seconds back off.
            assertFalse(settings(app).showSeconds);
        }
    }

    @Test
    public void printOpensThePrintPage() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.tap("מער");
            app.tap("EN");
            app.tap("Print calendar");
            // Takes the next recorded start, so each tap's intent is read once and in order.
            Intent view = started(app);
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            // The print link carries the view model's date, URI-encoded, and type 0.
            assertEquals("https://calendar.mysite.example/en/print-calendar?date=" + android.net.Uri.encode(viewModel(app).getDateText()) + "&type=0",
                    view.getDataString());
        }
    }

    @Test
    public void shareOffersTheAppThroughTheShareSheet() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.tap("מער");
            app.tap("EN");
            app.tap("Jewish Luach");
            // The share goes through a chooser whose extra wraps the ACTION_SEND intent.
            Intent chooser = started(app);
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("dates.example - Jewish Luach", send.getStringExtra(Intent.EXTRA_SUBJECT));
            assertEquals("Shared from the Jewish Luach app", send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void helpLegalAndEmailLinksOpenTheirPages() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.tap("מער");
            // Tapped while the app is still in Yiddish; this link has no language part, unlike the
            // English ones after it.
            app.tap("דאטום אויסקלויבער");
            assertEquals("https://help.example/date-picker-component", started(app).getDataString());
            app.tap("EN");
            app.tap("How zmanim are calculated");
            assertEquals("https://help.example/en/zmanim-help", started(app).getDataString());
            app.tap("Privacy policy");
            assertEquals("https://app.example/en/privacy-policy", started(app).getDataString());
            app.tap("Terms and conditions");
            assertEquals("https://app.example/en/terms-and-conditions", started(app).getDataString());
            // The e-mail row opens an ACTION_SENDTO intent with a mailto address.
            app.tap("info@calendar.example");
            Intent mail = started(app);
            assertEquals(Intent.ACTION_SENDTO, mail.getAction());
            assertEquals("mailto:info@calendar.example", mail.getDataString());
        }
    }

    @Test
    public void menuRowsOpenTheirPages() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.tap("מער");
            app.tap("EN");
            app.tap("Zmanim by text");
            assertTrue(app.texts().contains("Zmanim by text message"));
            // back returns to the More page each time, as the final Settings check confirms.
            app.back();
            app.tap("Molad luach");
            assertTrue(app.texts().contains("The molad announcement for Shabbos Mevorchim"));
            app.back();
            app.tap("Contact us");
            assertTrue(app.texts().contains("What you can write about"));
            app.back();
            assertTrue(app.texts().contains("Settings"));
        }
    }

    @Test
    public void contactPageWritesCopiesAndLinks() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.tap("מער");
            // The contact page is checked in Yiddish first, then again after back and EN.
            app.tap("פארבינדט אייך");
            assertTrue(app.texts().containsAll(List.of("וועגן וואס מען קען שרייבן", "info@calendar.example")));
            app.back();
            app.tap("EN");
            app.tap("Contact us");
            app.tap("Send an email");
            assertEquals("mailto:info@calendar.example", started(app).getDataString());
            app.tap("Copy address");
            // The copied address is read back from the clipboard service.
            ClipboardManager clipboard = (ClipboardManager) app.activity().getSystemService(Context.CLIPBOARD_SERVICE);
            assertEquals("info@calendar.example", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            assertTrue(app.texts().contains("Copied"));
            app.tap("How the luach works");
            assertEquals("https://help.example/en/luach-help", started(app).getDataString());
            // This row opens a page inside the app instead of starting an activity.
            app.tap("Zmanim by text message");
            assertTrue(app.texts().contains("Send a text"));
        }
    }

    // ---------------------------------------------------------------- helpers

    private static Intent started(AppDriver app) {
        // getNextStartedActivity takes the intent it returns off the record, so a second call
        // gives the next one or null.
        Intent intent = shadowOf(app.activity()).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        return intent;
    }

    private static CalendarViewModel viewModel(AppDriver app) {
        // A provider on the activity returns the view model the activity already holds, the one
        // the screens use.
        return new ViewModelProvider(app.activity()).get(CalendarViewModel.class);
    }

    private static AppSettings settings(AppDriver app) {
        return viewModel(app).settings.getValue();
    }

    private static CalendarMonth month(AppDriver app) {
        return viewModel(app).month.getValue();
    }

    private static void await(AppDriver app, BooleanSupplier condition) {
        // At most 40 settles; if the condition still fails after them, the assert fails.
        for (int i = 0; i < 40 && !condition.getAsBoolean(); i++) app.settle();
        assertTrue(condition.getAsBoolean());
    }

    /** Whether the first node that shows text starts in the right half of the screen (as the page title does right to left). */
    private static boolean startsAtRight(String text, AppDriver app) {
        // The unmerged tree is used, so the title's own node is found instead of a merged parent.
        SemanticsNode root = root(app).getSemanticsOwner().getUnmergedRootSemanticsNode();
        // A left edge beyond half the root's width means the text starts in the right half.
        return node(root, text).getBoundsInRoot().getLeft() > root.getBoundsInRoot().getWidth() / 2;
    }

    /** Taps the switch in the row labelled label. */
    private static void flip(String label, AppDriver app) {
        // The switch carries no text, so it is reached through its row's label.
        Windows.tapAfter(app, label);
    }

    /**
     * Depth first, exact match; returns null when no node shows the text, and startsAtRight then
     * throws.
     */
    private static SemanticsNode node(SemanticsNode node, String text) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString s : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                if (s.getText().equals(text)) return node;
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = node(child, text);
            if (found != null) return found;
        }
        return null;
    }

    private static RootForTest root(AppDriver app) {
        // Searches the decor view for the Compose root, the same way AppDriver does.
        return AppDriver.find(app.activity().getWindow().getDecorView());
    }
}
