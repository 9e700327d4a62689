package com.obvotor.calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The program's start (README): MainActivity under Robolectric against the calendar server stand-in, printing what
 * a phone-sized screen shows. -Dsteps="tap:Zmanim;type:Enter a city=10952;back" acts as a user first, printing after
 * each step.
 * Not part of the test suite (its name matches none of surefire's test patterns): run it with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class StartApp {
    @Test
    public void start() throws Exception {
        try (AppDriver app = new AppDriver()) {
            show("start", app);
            String steps = System.getProperty("steps", "");
            for (String step : steps.split(";")) {
                if (step.isBlank()) continue;
                String[] parts = step.split(":", 2);
                switch (parts[0].trim()) {
                    case "tap" -> app.tap(parts[1]);
                    case "type" -> {
                        String[] field = parts[1].split("=", 2);
                        app.type(field[0], field[1]);
                    }
                    case "back" -> app.back();
                    default -> throw new IllegalArgumentException("unknown step " + step);
                }
                show(step, app);
            }
        }
    }

    private static void show(String after, AppDriver app) {
        System.out.println("==== " + after);
        for (String text : app.texts()) System.out.println(text);
    }
}
