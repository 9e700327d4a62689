package com.obvotor.calendar;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: MainActivity shows the Calendar tab with the server's month, the five tabs open their routes, back goes back. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Each tab (its Yiddish label, the default language) and a text that only its screen shows. */
    private static final Map<String, String> TABS = Map.of("זמנים", "Enter a city, US Zip Code or coordinates", "יארצייטן", "לויטן טאג",
            "גימטריא", "גימטריא רעכענער", "מער", "שפראך");

    @Test
    public void startsOnTheCalendarAndEachTabOpensItsRoute() throws Exception {
        try (AppDriver app = new AppDriver()) {
            assertTrue(app.texts().containsAll(List.of("לוח", "זמנים", "יארצייטן", "גימטריא", "מער", "היינט", "שבת")));
            for (Map.Entry<String, String> tab : TABS.entrySet()) {
                Windows.tapLast(app, tab.getKey());
                List<String> texts = app.texts();
                assertTrue(tab.getKey(), texts.contains(tab.getValue()));
                assertFalse(tab.getKey(), texts.contains("היינט"));
            }
            app.back();
            assertTrue(app.texts().contains("היינט"));
        }
    }
}
