/*
 * Holds one immutable snapshot of the user's display and location choices. Callers change a
 * setting by building a new instance through copy instead of mutating fields. Equality, hashing
 * and the string form all cover the same seven fields, so two snapshots with identical choices are
 * interchangeable as map keys or in comparisons.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;

public final class AppSettings {
    public final Language language;
    public final CalendarType calendarType;
    public final boolean expandedView;
    public final LocationSetting location;
    public final boolean fullZmanim;
    public final boolean is24Hour;
    public final boolean showSeconds;

    /**
     * Only language and calendarType are null-checked, so a null argument for either throws at
     * once; location may be null, and equals, hashCode and toString all handle that case.
     */
    public AppSettings(Language language, CalendarType calendarType, boolean expandedView, LocationSetting location, boolean fullZmanim, boolean is24Hour, boolean showSeconds) {
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(calendarType, "calendarType");
        this.language = language;
        this.calendarType = calendarType;
        this.expandedView = expandedView;
        this.location = location;
        this.fullZmanim = fullZmanim;
        this.is24Hour = is24Hour;
        this.showSeconds = showSeconds;
    }

    /**
     * Each set bit in keepMask keeps the existing value instead of the argument: 1 language, 2
     * calendarType, 4 expandedView, 8 location, 16 fullZmanim, 32 is24Hour, 64 showSeconds. To
     * change only is24Hour, pass keepMask = 127 − 32 = 95.
     */
    public static AppSettings copy(AppSettings appSettings, Language language, CalendarType calendarType, boolean expandedView, LocationSetting location, boolean fullZmanim, boolean is24Hour, boolean showSeconds, int keepMask) {
        if ((keepMask & 1) != 0) {
            language = appSettings.language;
        }
        if ((keepMask & 2) != 0) {
            calendarType = appSettings.calendarType;
        }
        if ((keepMask & 4) != 0) {
            expandedView = appSettings.expandedView;
        }
        if ((keepMask & 8) != 0) {
            location = appSettings.location;
        }
        if ((keepMask & 16) != 0) {
            fullZmanim = appSettings.fullZmanim;
        }
        if ((keepMask & 32) != 0) {
            is24Hour = appSettings.is24Hour;
        }
        if ((keepMask & 64) != 0) {
            showSeconds = appSettings.showSeconds;
        }
        // Dereferences the template so a null appSettings fails even when keepMask is 0 and no
        // field was read from it.
        appSettings.getClass();
        // A null language or calendarType passed with its keep bit clear is rejected here, before
        // any object is built.
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(calendarType, "calendarType");
        // With keepMask 127 every field comes from appSettings, so the result equals the template
        // but is a separate object.
        return new AppSettings(language, calendarType, expandedView, location, fullZmanim, is24Hour, showSeconds);
    }

    /**
     * Enums and booleans are compared by identity or value, while location goes through
     * Intrinsics.areEqual, so two null locations count as equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppSettings)) {
            return false;
        }
        AppSettings appSettings = (AppSettings) other;
        if (this.language != appSettings.language || this.calendarType != appSettings.calendarType || this.expandedView != appSettings.expandedView || !Intrinsics.areEqual(this.location, appSettings.location) || this.fullZmanim != appSettings.fullZmanim || this.is24Hour != appSettings.is24Hour || this.showSeconds != appSettings.showSeconds) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31; each boolean adds 1231 for
        // true or 1237 for false, and a null location adds 0, so instances that are equal always
        // hash alike.
        int hashCode = (this.calendarType.hashCode() + (this.language.hashCode() * 31)) * 31;
        // Starts at the true value and is switched to 1237 below when showSeconds is false.
        int secondsHash = 1231;
        int expandedHash = ((this.expandedView ? 1231 : 1237) + hashCode) * 31;
        LocationSetting locationSetting = this.location;
        int hashCode2 = (((this.fullZmanim ? 1231 : 1237) + ((expandedHash + (locationSetting == null ? 0 : locationSetting.hashCode())) * 31)) * 31 + (this.is24Hour ? 1231 : 1237)) * 31;
        if (!this.showSeconds) {
            secondsHash = 1237;
        }
        return hashCode2 + secondsHash;
    }

    /**
     * Produces "AppSettings(language=…, …, showSeconds=…)"; a missing location prints as "null".
     */
    public String toString() {
        Language language = this.language;
        CalendarType calendarType = this.calendarType;
        boolean expandedView = this.expandedView;
        LocationSetting locationSetting = this.location;
        boolean fullZmanim = this.fullZmanim;
        boolean is24Hour = this.is24Hour;
        boolean showSeconds = this.showSeconds;
        StringBuilder sb = new StringBuilder();
        sb.append("AppSettings(language=");
        sb.append(language);
        sb.append(", calendarType=");
        sb.append(calendarType);
        sb.append(", expandedView=");
        sb.append(expandedView);
        sb.append(", location=");
        sb.append(locationSetting);
        sb.append(", fullZmanim=");
        sb.append(fullZmanim);
        sb.append(", is24Hour=");
        sb.append(is24Hour);
        sb.append(", showSeconds=");
        sb.append(showSeconds);
        sb.append(")");
        return sb.toString();
    }
}
