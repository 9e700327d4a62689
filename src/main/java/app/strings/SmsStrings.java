/*
 * Holds the localized text for an SMS zmanim screen as one value: 23 strings plus three untyped
 * Lists for steps, cities and zman names. The constructor stores each argument as given. equals,
 * hashCode and toString then walk all 26 fields in the same declaration order. equals uses
 * null-tolerant Intrinsics.areEqual and defers to each List's own equals, while hashCode calls
 * hashCode on each field directly, so every field must be non-null before an instance is hashed,
 * for example as a map key or set element.
 */
package app.strings;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** Localized copy for the SMS zmanim screen. */
public final class SmsStrings {
    public final String title;
    public final String intro;
    public final String numberLabel;
    public final String numberHint;
    public final String cta;
    public final String stepsHeading;
    /**
     * The constructor keeps this reference rather than a copy, so later changes to the caller's
     * list show up here and change hashCode. List equality is element by element in order, so the
     * same items in a different order give an unequal value.
     */
    public final List steps;
    public final String commandsHeading;
    public final String colSend;
    public final String colGet;
    public final String cmdToday;
    public final String cmdTomorrow;
    public final String cmdDate;
    public final String citiesHeading;
    public final String citiesText;
    public final String citiesTapHint;
    /**
     * Like steps, this is an untyped List kept by reference and compared element by element in
     * order.
     */
    public final List cities;
    public final String replyHeading;
    public final String replyText;
    public final String replyExample;
    public final String colLabel;
    public final String colZman;
    /**
     * Like steps and cities, this is kept by reference and compared in order; one extra or missing
     * name makes two instances unequal.
     */
    public final List zmanNames;
    public final String fridayOnly;
    public final String helpLink;
    public final String noSmsApp;

    /**
     * Parameters follow field order exactly. Since most neighbouring parameters are Strings,
     * swapping two adjacent arguments still compiles and only shows up as the wrong text on
     * screen.
     */
    public SmsStrings(String title, String intro, String numberLabel, String numberHint, String cta,
            String stepsHeading, List steps, String commandsHeading, String colSend, String colGet,
            String cmdToday, String cmdTomorrow, String cmdDate, String citiesHeading, String citiesText,
            String citiesTapHint, List cities, String replyHeading, String replyText, String replyExample,
            String colLabel, String colZman, List zmanNames, String fridayOnly, String helpLink, String noSmsApp) {
        this.title = title;
        this.intro = intro;
        this.numberLabel = numberLabel;
        this.numberHint = numberHint;
        this.cta = cta;
        this.stepsHeading = stepsHeading;
        this.steps = steps;
        this.commandsHeading = commandsHeading;
        this.colSend = colSend;
        this.colGet = colGet;
        this.cmdToday = cmdToday;
        this.cmdTomorrow = cmdTomorrow;
        this.cmdDate = cmdDate;
        this.citiesHeading = citiesHeading;
        this.citiesText = citiesText;
        this.citiesTapHint = citiesTapHint;
        this.cities = cities;
        this.replyHeading = replyHeading;
        this.replyText = replyText;
        this.replyExample = replyExample;
        this.colLabel = colLabel;
        this.colZman = colZman;
        this.zmanNames = zmanNames;
        this.fridayOnly = fridayOnly;
        this.helpLink = helpLink;
        this.noSmsApp = noSmsApp;
    }

    /**
     * Same reference returns true, and null or another type returns false. Otherwise the fields
     * are compared in declaration order, stopping at the first difference, so two instances built
     * from separate but equal lists count as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmsStrings)) {
            return false;
        } else {
            SmsStrings other = (SmsStrings) obj;
            return Intrinsics.areEqual(title, other.title) && Intrinsics.areEqual(intro, other.intro) && Intrinsics.areEqual(numberLabel, other.numberLabel)
                    && Intrinsics.areEqual(numberHint, other.numberHint) && Intrinsics.areEqual(cta, other.cta)
                    && Intrinsics.areEqual(stepsHeading, other.stepsHeading) && Intrinsics.areEqual(steps, other.steps)
                    && Intrinsics.areEqual(commandsHeading, other.commandsHeading) && Intrinsics.areEqual(colSend, other.colSend)
                    && Intrinsics.areEqual(colGet, other.colGet) && Intrinsics.areEqual(cmdToday, other.cmdToday)
                    && Intrinsics.areEqual(cmdTomorrow, other.cmdTomorrow) && Intrinsics.areEqual(cmdDate, other.cmdDate)
                    && Intrinsics.areEqual(citiesHeading, other.citiesHeading) && Intrinsics.areEqual(citiesText, other.citiesText)
                    && Intrinsics.areEqual(citiesTapHint, other.citiesTapHint) && Intrinsics.areEqual(cities, other.cities)
                    && Intrinsics.areEqual(replyHeading, other.replyHeading) && Intrinsics.areEqual(replyText, other.replyText)
                    && Intrinsics.areEqual(replyExample, other.replyExample) && Intrinsics.areEqual(colLabel, other.colLabel)
                    && Intrinsics.areEqual(colZman, other.colZman) && Intrinsics.areEqual(zmanNames, other.zmanNames)
                    && Intrinsics.areEqual(fridayOnly, other.fridayOnly) && Intrinsics.areEqual(helpLink, other.helpLink)
                    && Intrinsics.areEqual(noSmsApp, other.noSmsApp);
        }
    }

    /**
     * Each step computes result = 31 * result + next field's hash across all 26 fields; e.g. if
     * title hashed to 1 and intro to 0, the value after two steps is 31. Ints wrap on overflow
     * instead of failing, but any null field throws NullPointerException here even though equals
     * accepts it.
     */
    @Override
    public int hashCode() {
        int result = title.hashCode();
        result = 31 * result + intro.hashCode();
        result = 31 * result + numberLabel.hashCode();
        result = 31 * result + numberHint.hashCode();
        result = 31 * result + cta.hashCode();
        result = 31 * result + stepsHeading.hashCode();
        result = 31 * result + steps.hashCode();
        result = 31 * result + commandsHeading.hashCode();
        result = 31 * result + colSend.hashCode();
        result = 31 * result + colGet.hashCode();
        result = 31 * result + cmdToday.hashCode();
        result = 31 * result + cmdTomorrow.hashCode();
        result = 31 * result + cmdDate.hashCode();
        result = 31 * result + citiesHeading.hashCode();
        result = 31 * result + citiesText.hashCode();
        result = 31 * result + citiesTapHint.hashCode();
        result = 31 * result + cities.hashCode();
        result = 31 * result + replyHeading.hashCode();
        result = 31 * result + replyText.hashCode();
        result = 31 * result + replyExample.hashCode();
        result = 31 * result + colLabel.hashCode();
        result = 31 * result + colZman.hashCode();
        result = 31 * result + zmanNames.hashCode();
        result = 31 * result + fridayOnly.hashCode();
        result = 31 * result + helpLink.hashCode();
        return 31 * result + noSmsApp.hashCode();
    }

    /**
     * Each List prints through its own toString, e.g. steps=[a, b], and all 26 fields appear, so
     * the result can be long.
     */
    @Override
    public String toString() {
        return "SmsStrings(title=" + title + ", intro=" + intro + ", numberLabel=" + numberLabel + ", numberHint=" + numberHint
                + ", cta=" + cta + ", stepsHeading=" + stepsHeading + ", steps=" + steps + ", commandsHeading=" + commandsHeading
                + ", colSend=" + colSend + ", colGet=" + colGet + ", cmdToday=" + cmdToday + ", cmdTomorrow=" + cmdTomorrow
                + ", cmdDate=" + cmdDate + ", citiesHeading=" + citiesHeading + ", citiesText=" + citiesText + ", citiesTapHint=" + citiesTapHint
                + ", cities=" + cities + ", replyHeading=" + replyHeading + ", replyText=" + replyText + ", replyExample=" + replyExample
                + ", colLabel=" + colLabel + ", colZman=" + colZman + ", zmanNames=" + zmanNames + ", fridayOnly=" + fridayOnly
                + ", helpLink=" + helpLink + ", noSmsApp=" + noSmsApp + ")";
    }
}
