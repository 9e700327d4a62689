/*
 * Exercises the Gematria tab through AppDriver. Each test switches the app to English from the
 * More tab, opens Gematria, types Hebrew into the input and taps Calculate, then checks the texts
 * on screen. The second test also flips the kollel switches, which it finds by their toggleable
 * state because they carry no text, and taps a history entry to bring back an earlier result.
 */
package com.obvotor.calendar;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Gematria tab as a user sees it: type Hebrew, calculate, read the card, switch the kollel options, restore. */
@RunWith(RobolectricTestRunner.class)
public class GematriaTabTest {

    @Test
    public void calculatesTheTypedTextButNotAnEmptyInput() throws Exception {
        try (AppDriver app = new AppDriver()) {
            // The app starts in Yiddish, so the More tab is reached by its Yiddish label before EN
            // switches the language.
            app.tap("מער");
            app.tap("EN");
            app.tap("Gematria");
            assertTrue(app.texts().contains("Gematria Calculator"));

            app.tap("Calculate");
            // Calculate with an empty input must not create the history section.
            assertFalse(app.texts().contains("Previous calculations"));

            app.type("Type Hebrew text here", "שלום עולם");
            app.tap("Calculate");
            List<String> texts = app.texts();
            // שלום is 300+30+6+40 = 376 and עולם is 70+6+30+40 = 146, with final mem as 40, so 522
            // in all.
            assertTrue(texts.toString(), texts.contains("522"));
            assertTrue(texts.toString(), texts.contains("2 words • 8 letters"));
            // The card lists each letter with its value: ש with 300.
            assertTrue(texts.toString(), texts.contains("ש") && texts.contains("300"));
            assertTrue(texts.contains("Previous calculations"));
        }
    }

    @Test
    public void kollelOptionsChangeTheTotalAndHistoryRestores() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.tap("מער");
            app.tap("EN");
            app.tap("Gematria");
            app.type("Type Hebrew text here", "שלום");
            app.tap("Calculate");
            assertTrue(app.texts().contains("376"));

            // The first switch raises the total by 1, from 376 to 377.
            toggle(app, 0);
            assertTrue(app.texts().toString(), app.texts().contains("377"));
            toggle(app, 1);
            // With the second switch also on, the total is 381.
            assertTrue(app.texts().toString(), app.texts().contains("381"));

            // The field is found by its current text, שלום, because that text now shows in it.
            app.type("שלום", "אב");
            app.tap("Calculate");
            // Both switches are still on. contains("6") only checks that some text on screen
            // equals 6.
            assertTrue(app.texts().toString(), app.texts().contains("6"));

            app.tap("שלום");
            List<String> texts = app.texts();
            // Tapping the history entry restores the plain result, 376 with its counts, and not
            // the 381 shown while the switches were on.
            assertTrue(texts.toString(), texts.contains("376") && texts.contains("1 words • 4 letters"));
            assertFalse(texts.toString(), texts.contains("381"));
        }
    }

    /** Taps the index-th switch on the screen (the kollel switches carry no text of their own). */
    @SuppressWarnings("unchecked")
    private static void toggle(AppDriver app, int index) {
        List<SemanticsNode> switches = new ArrayList<>();
        // Switches are collected depth first over the merged tree, so index follows tree order.
        collectSwitches(AppDriver.find(app.activity().getWindow().getDecorView()).getSemanticsOwner().getRootSemanticsNode(), switches);
        // Throws if fewer than index + 1 switches are on screen.
        SemanticsNode node = switches.get(index);
        ((AccessibilityAction<Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        // settle lets the tap's recomposition finish before the total is read.
        app.settle();
    }

    private static void collectSwitches(SemanticsNode node, List<SemanticsNode> out) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) out.add(node);
        for (SemanticsNode child : node.getChildren()) collectSwitches(child, out);
    }
}
