/*
 * Opens the More page, switches the app to English and enters the zmanim-by-text page, then checks
 * what each tap sends. The number, the examples and the city tiles must each start an SMS intent,
 * and with no SMS app a toast must appear instead. The sms helper checks the shared parts of every
 * recorded intent: the SENDTO action and the one target number.
 */
package com.obvotor.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The zmanim-by-SMS page, reached from the More page: the number, the examples and the city tiles open the SMS app. */
@RunWith(RobolectricTestRunner.class)
public class ZmanimSmsTest {

    @Test
    public void numberExamplesAndCityTilesOpenTheSmsApp() throws Exception {
        try (AppDriver app = new AppDriver()) {
            // The More tab's label as the app first shows it. EN then switches the language so the
            // English labels below match.
            app.tap("מער");
            app.tap("EN");
            app.tap("Zmanim by text");
            assertTrue(app.texts().containsAll(List.of("Zmanim by text message", "Short codes for popular cities", "Fridays")));

            app.tap("(555) 555-0100");
            Intent number = sms(app);
            // Tapping the number itself opens an empty message, with no body extra.
            assertFalse(number.hasExtra("sms_body"));

            app.tap("KJ tom");
            // An example's text becomes the message body unchanged.
            assertEquals("KJ tom", sms(app).getStringExtra("sms_body"));

            app.tap("Boro Park");
            // A city tile sends the city's short code, not its displayed name.
            assertEquals("BP", sms(app).getStringExtra("sms_body"));
        }
    }

    @Test
    public void withNoSmsAppATapShowsTheToast() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.tap("מער");
            app.tap("EN");
            app.tap("Zmanim by text");
            // Makes Robolectric resolve started intents. With no SMS app registered, the start
            // then fails and the app falls back to the toast.
            shadowOf(app.activity().getApplication()).checkActivities(true);
            app.tap("Send a text");
            assertNull(shadowOf(app.activity()).getNextStartedActivity());
            assertEquals("No app on this device can send a text message", ShadowToast.getTextOfLatestToast());
        }
    }

    /**
     * Returns the recorded intent so that callers can check its body. It fails if nothing was
     * started or if the action or target differs.
     */
    private static Intent sms(AppDriver app) {
        Intent intent = shadowOf(app.activity()).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        assertEquals(Intent.ACTION_SENDTO, intent.getAction());
        assertEquals("smsto:+15555550100", intent.getDataString());
        return intent;
    }
}
