/*
 * Drives the app through AppDriver under Robolectric on a tall phone-sized screen and acts as a
 * user on the yahrzeit features: the selected day's card and its email reminder, the directory's
 * search, month and importance filters, the directory reminder, the add menu's two forms, and the
 * date picker. Each test first stores a language through start, then goes through the local tap,
 * type and typeAfter helpers. These wait for their label through Windows.await, act, flush
 * snapshot changes and settle. Popups and dialogs are reached through Windows, and outgoing links
 * are checked as the intents Robolectric records instead of launching.
 */
package com.obvotor.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.text.AnnotatedString;
import app.calendar.Language;
import app.strings.AppStrings;
import app.strings.SettingsState;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The yahrzeits as a user meets them: the selected day's card, the directory, its reminders and suggestions. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2400dp")
public class YahrzeitsTest {
    /** One day of each Hebrew month (its label in the month grid) on which the directory has a yahrzeit. */
    private static final Map<String, String> DAY_WITH_YAHRZEIT = Map.ofEntries(Map.entry("תשרי", "י\"ט"), Map.entry("חשון", "י\"א"),
            Map.entry("כסלו", "ט\"ו"), Map.entry("טבת", "כ'"), Map.entry("שבט", "כ\"ב"), Map.entry("אדר", "ז'"), Map.entry("אדר א", "כ'"),
            Map.entry("אדר ב", "י\"ג"), Map.entry("ניסן", "י'"), Map.entry("אייר", "י\"ח"), Map.entry("סיון", "ו'"), Map.entry("תמוז", "ט\"ו"),
            Map.entry("אב", "ה'"), Map.entry("אלול", "י\"ח"));

    /**
     * Under Yiddish, the awaited labels come from the Hebrew string set. A bad address must bring
     * the invalid-email message, and a good one the scheduled message.
     */
    @Test
    public void dayYahrzeitsShowAndTheReminderRefusesABadAddress() throws Exception {
        SettingsState s = AppStrings.hebrewStrings;
        try (AppDriver app = start(Language.Yiddish)) {
            List<String> texts = app.texts();
            // Picks the longest month name that appears as a whole text on screen, so a two-word
            // Adar label wins over the plain one when both show. orElseThrow fails the test if the
            // grid shows no month from the map.
            String month = DAY_WITH_YAHRZEIT.keySet().stream().filter(texts::contains).max((a, b) -> a.length() - b.length()).orElseThrow();
            // The map gives, for that month, a day label that has a yahrzeit, so tapping it opens
            // a card with the remind-me button.
            tap(app, DAY_WITH_YAHRZEIT.get(month));
            Windows.await(app, t -> t.contains(s.yahrzeitRemindMe));
            tap(app, s.yahrzeitRemindMe);
            type(app, s.yahrzeitEmailPlaceholder, "not an address");
            tap(app, s.yahrzeitSubmit);
            Windows.await(app, t -> t.contains(s.yahrzeitInvalidEmail));
            // The field is now found by the text already typed into it. The address is padded with
            // spaces, and the scheduled message must still follow.
            type(app, "not an address", " reader@example.com ");
            tap(app, s.yahrzeitSubmit);
            Windows.await(app, t -> t.contains(s.yahrzeitScheduled));
        }
    }

    /**
     * Each filter must change the count line before the rows are checked, because loads can
     * outlast one settle.
     */
    @Test
    public void directoryFiltersNarrowTheRows() throws Exception {
        try (AppDriver app = start(Language.English)) {
            openDirectory(app);
            Windows.await(app, t -> t.containsAll(List.of("Rambam (Rabbi Moshe ben Maimon)", "Vilna Gaon (Rabbi Eliyahu of Vilna)", "תשרי")));
            // Uppercase search text still yields exactly one row, so the name search ignores case.
            type(app, "Search by name...", "RAMBAM");
            List<String> texts = Windows.await(app, t -> t.contains("Found 1 yahrzeits"));
            assertTrue(texts.contains("Rambam (Rabbi Moshe ben Maimon)") && !texts.contains("Vilna Gaon (Rabbi Eliyahu of Vilna)"));
            tap(app, "Clear filters");
            Windows.tap(app, "All months");
            // The month label also appears on rows, so the last clickable match is taken. That
            // picks the entry in the open drop-down's popup window.
            Windows.tapLast(app, "טבת");
            Windows.await(app, t -> t.contains("Found 4 yahrzeits"));
            tap(app, "Important only");
            texts = Windows.await(app, t -> t.contains("Found 2 yahrzeits"));
            assertTrue(texts.contains("Baal HaTanya (Rabbi Shneur Zalman of Liadi)") && !texts.contains("Rabbi Shimshon Raphael Hirsch"));
            assertTrue(texts.contains("More info"));
            tap(app, "More info");
            // Robolectric records the started activity instead of launching it. The tapped link's
            // URL is read from the intent's data.
            Intent open = shadowOf(app.activity()).getNextStartedActivity();
            assertEquals("https://en.wikipedia.org/wiki/Maimonides", open.getDataString());
        }
    }

    /**
     * Runs the same invalid-then-valid address sequence as the day card, but from a searched
     * directory row. It then checks the calendar link the confirmation offers.
     */
    @Test
    public void directoryReminderConfirmsAndLinksTheCalendar() throws Exception {
        try (AppDriver app = start(Language.English)) {
            openDirectory(app);
            type(app, "Search by name...", "Rambam");
            tap(app, "Remind me by email");
            type(app, "Your email address", "reader@");
            tap(app, "Subscribe");
            Windows.await(app, t -> t.contains("That email address is not valid"));
            // The address field is found by its current content "reader@", which gets replaced
            // with a full address.
            type(app, "reader@", "reader@example.com");
            tap(app, "Subscribe");
            Windows.await(app, t -> t.contains("We will email you on this day every year"));
            tap(app, "Add to your calendar");
            // Only the calendar path and its id parameter are checked, not the host or the id
            // value.
            assertTrue(shadowOf(app.activity()).getNextStartedActivity().getDataString().contains("/YurtzeitReminder/Calendar?id="));
        }
    }

    /**
     * The suggestion form's fields have no labels of their own, so typeAfter locates them by the
     * caption shown above each one.
     */
    @Test
    public void missingYahrzeitIsSuggested() throws Exception {
        try (AppDriver app = start(Language.English)) {
            openDirectory(app);
            tap(app, "Add");
            // The option sits in the add menu's popup window, which AppDriver's own tap does not
            // reach.
            Windows.tap(app, "+ Suggest a missing yahrzeit");
            typeAfter(app, "Name", "רבי עקיבא איגר");
            typeAfter(app, "Name in English", "Rabbi Akiva Eiger");
            tap(app, "Submit");
            Windows.await(app, t -> t.contains("Thank you! Your suggestion will be reviewed"));
        }
    }

    /**
     * Choosing the English date type and submitting must produce the confirmation followed by the
     * computed Hebrew date. Only the start of that text is matched, so any date passes.
     */
    @Test
    public void personalReminderAnswersWithItsHebrewDate() throws Exception {
        try (AppDriver app = start(Language.English)) {
            openDirectory(app);
            tap(app, "Add");
            Windows.tap(app, "+ Add your own yahrzeit");
            typeAfter(app, "Name of the deceased", "Reb Yankev");
            // Selects the English calendar for the date, so the form reads the date field's
            // default, which is today.
            tap(app, "English date");
            typeAfter(app, "Your email address", "family@example.com");
            tap(app, "Submit");
            Windows.await(app, t -> t.stream().anyMatch(text -> text.startsWith("We will email you on this day every year The yahrzeit date is: ")));
        }
    }

    /**
     * Opens the picker from the button showing today's long date. It steps one month ahead with
     * the unlabelled arrow after the year, picks day 15, and expects the button to show that day.
     */
    @Test
    public void datePickerReturnsTheChosenDay() throws Exception {
        DateTimeFormatter dateLong = DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy", Locale.US);
        LocalDate today = LocalDate.now();
        // plusMonths clamps to the next month's last day, for example from a 31st to a 30th, and
        // withDayOfMonth then sets day 15. That keeps the target inside the month the arrow shows.
        LocalDate picked = today.plusMonths(1).withDayOfMonth(15);
        try (AppDriver app = start(Language.English)) {
            openDirectory(app);
            tap(app, "Add");
            Windows.tap(app, "+ Add your own yahrzeit");
            tap(app, "English date");
            Windows.tap(app, today.format(dateLong));
            // The first clickable element without text after the year label is the picker's
            // next-month arrow.
            Windows.tapAfter(app, String.valueOf(today.getYear()));
            Windows.await(app, t -> t.contains(picked.format(DateTimeFormatter.ofPattern("MMMM", Locale.US))));
            Windows.tap(app, "15");
            Windows.await(app, t -> t.contains(picked.format(dateLong)) && !t.contains("Shabbos"));
        }
    }

    /** The app as started by a user who chose the language before. */
    private static AppDriver start(Language language) throws Exception {
        // The language is written with commit, which is synchronous, and before AppDriver creates
        // the activity. This way the app reads it at start.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString("language", language.name()).commit();
        return new AppDriver();
    }

    /**
     * Taps once label shows, then lets the screen catch up (a later app in the test process needs the snapshot apply
     * notifications sent, see Windows.await).
     */
    private static void tap(AppDriver app, String label) {
        Windows.await(app, t -> t.contains(label));
        app.tap(label);
        // Applies the snapshot writes the tap made, so observers see them now and settle has
        // recomposition to run.
        Snapshot.Companion.sendApplyNotifications();
        app.settle();
    }

    private static void type(AppDriver app, String label, String text) {
        Windows.await(app, t -> t.contains(label));
        app.type(label, text);
        Snapshot.Companion.sendApplyNotifications();
        app.settle();
    }

    private static void openDirectory(AppDriver app) {
        tap(app, "Yahrzeits");
        tap(app, "Full directory");
        Windows.await(app, t -> t.contains("Found 66 yahrzeits"));
    }

    /** Types into the first text field after the caption (the form's fields carry no label of their own). */
    @SuppressWarnings("unchecked")
    private static void typeAfter(AppDriver app, String caption, String text) {
        // Only the activity's own window is searched here, depth first, so form fields in popups
        // are not reached.
        boolean seen = false;
        for (SemanticsNode node : nodes(root(app.activity().getWindow().getDecorView()).getSemanticsOwner().getRootSemanticsNode())) {
            if (seen && node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                ((AccessibilityAction<Function1<AnnotatedString, Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getSetText()))
                        .getAction().invoke(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
                Snapshot.Companion.sendApplyNotifications();
                app.settle();
                return;
            }
            // seen is set only after the node has been checked, so the caption node itself is
            // never the target. A field only counts when it follows a node whose text equals the
            // caption exactly.
            seen |= node.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                    && node.getConfig().get(SemanticsProperties.INSTANCE.getText()).stream().anyMatch(t -> t.getText().equals(caption));
        }
        throw new AssertionError("no text field after '" + caption + "' in " + app.texts());
    }

    private static List<SemanticsNode> nodes(SemanticsNode node) {
        // Parent before children, depth first: the same order Windows uses. This makes "after the
        // caption" mean the same thing in both.
        List<SemanticsNode> out = new java.util.ArrayList<>(List.of(node));
        for (SemanticsNode child : node.getChildren()) out.addAll(nodes(child));
        return out;
    }

    private static androidx.compose.ui.node.RootForTest root(android.view.View view) {
        // Returns the first Compose root found depth first under the decor view, or null when the
        // view tree has none.
        if (view instanceof androidx.compose.ui.node.RootForTest) return (androidx.compose.ui.node.RootForTest) view;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                androidx.compose.ui.node.RootForTest found = root(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
