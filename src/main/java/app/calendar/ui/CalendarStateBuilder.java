/*
 * Builds a key object from the app settings and a params pair holding a date string and a counter,
 * choosing MonthKey, ZmanimKey or EventsKey by variant. g is the entry point: it makes a fresh
 * builder of the same key kind, stores both inputs on it and runs m on that copy with
 * Unit.INSTANCE, so the instance g is called on keeps its own fields. m first rethrows a failed
 * Kotlin Result through ResultKt.throwOnFailure, then reads the stored fields.
 */
package app.calendar.ui;

import app.calendar.AppSettings;
import app.calendar.CalendarType;
import app.calendar.Language;
import app.calendar.LocationSetting;
import kotlin.ResultKt;
import kotlin.Unit;

public final class CalendarStateBuilder extends b2.i_2 implements i2.f {

    /**
     * Set only by g on the copy. m reads settings and params with no null check, so running m on a
     * builder that skipped g throws NullPointerException.
     */
    public AppSettings settings;

    public V1.i_2 params;

    /**
     * 0 gives MonthKey, 1 gives ZmanimKey, and any other value, negatives included, gives
     * EventsKey.
     */
    public final int variant;

    public CalendarStateBuilder(int arity, Z1.d_2 completion, int variant) {
        super(arity, completion);
        this.variant = variant;
    }

    @Override
    public final Object g(Object settingsArg, Object paramsArg, Object completionArg) {
        // settingsArg is the AppSettings, paramsArg the params pair,
        // completionArg is the continuation
        AppSettings settingsIn = (AppSettings) settingsArg;
        V1.i_2 paramsIn = (V1.i_2) paramsArg;
        Z1.d_2 completion = (Z1.d_2) completionArg;
        // g passes the literal 0, 1 or 2 rather than this.variant, so a builder with variant 7
        // makes a copy with variant 2, which takes the same EventsKey branch.
        switch (this.variant) {
            case 0: {
                CalendarStateBuilder monthKeyBuilder = new CalendarStateBuilder(3, completion, 0);
                monthKeyBuilder.settings = settingsIn;
                monthKeyBuilder.params = paramsIn;
                return monthKeyBuilder.m(Unit.INSTANCE);
            }
            case 1: {
                CalendarStateBuilder zmanimKeyBuilder = new CalendarStateBuilder(3, completion, 1);
                zmanimKeyBuilder.settings = settingsIn;
                zmanimKeyBuilder.params = paramsIn;
                return zmanimKeyBuilder.m(Unit.INSTANCE);
            }
            default: {
                CalendarStateBuilder eventsKeyBuilder = new CalendarStateBuilder(3, completion, 2);
                eventsKeyBuilder.settings = settingsIn;
                eventsKeyBuilder.params = paramsIn;
                return eventsKeyBuilder.m(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object m(Object result) {
        switch (variant) {
            case 0: {
                ResultKt.throwOnFailure(result);
                AppSettings settings = this.settings;
                V1.i_2 params = this.params;
                // params.d must be a String and params.e a Number; the counter goes through
                // intValue, so a Long 5 gives 5.
                String date = (String) params.d;
                int counter = ((Number) params.e).intValue();
                CalendarType calendarType = settings.calendarType;
                Double longitude = null;
                LocationSetting location = settings.location;
                Double latitude;
                // Latitude and longitude hang on the same location check, so they are both null or
                // both set, never one alone.
                if (location != null) {
                    latitude = Double.valueOf(location.latitude);
                } else {
                    latitude = null;
                }
                if (location != null) {
                    longitude = Double.valueOf(location.longitude);
                }
                Language language = settings.language;
                return new MonthKey(date, calendarType, language, latitude, longitude, counter);
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                AppSettings settings = this.settings;
                V1.i_2 params = this.params;
                String date = (String) params.d;
                int counter = ((Number) params.e).intValue();
                Language language = settings.language;
                Double longitude = null;
                LocationSetting location = settings.location;
                Double latitude;
                if (location != null) {
                    latitude = Double.valueOf(location.latitude);
                } else {
                    latitude = null;
                }
                if (location != null) {
                    longitude = Double.valueOf(location.longitude);
                }
                // Only the zmanim key carries fullZmanim, and only the month key carries
                // calendarType.
                boolean fullZmanim = settings.fullZmanim;
                return new ZmanimKey(date, language, latitude, longitude, fullZmanim, counter);
            }
            default: {
                ResultKt.throwOnFailure(result);
                AppSettings settings = this.settings;
                V1.i_2 params = this.params;
                String date = (String) params.d;
                int counter = ((Number) params.e).intValue();
                Language language = settings.language;
                // Location, calendar type and fullZmanim are not read here, so the events key
                // depends only on date, language and counter.
                return new EventsKey(date, language, counter);
            }
        }
    }
}
