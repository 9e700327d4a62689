package app.strings;

import app.calendar.CalendarType;
import app.calendar.Language;
import app.calendar.LocationSetting;

import android.net.Uri;

/**
 * Localized UI strings for the app, in English and Yiddish, chosen by [Language].
 */
public abstract class AppStrings {

    /**
     * The arguments are positional, and the inline names only label each slot. This block and
     * hebrewStrings must list the same slots in the same order, because a swapped pair of Strings
     * still compiles and shows the wrong text.
     */
    public static final SettingsState englishStrings = new SettingsState(
        /* appName */ "Jewish Luach",
        /* calendarTab */ "Calendar",
        /* zmanimTab */ "Zmanim",
        /* yahrzeitsTab */ "Yahrzeits",
        /* gematriaTab */ "Gematria",
        /* moreTab */ "More",

        /* todayButton */ "Today",
        /* pickLocation */ "Pick your city to see candle lighting and zmanim.",
        /* moladParsha */ "Molad",

        /* useMyLocation */ "Use my current location",
        /* locationNotFound */ "Location not found",
        /* locationDenied */ "Location permission was not granted",
        /* changeLocation */ "Change location",

        /* yahrzeitsHeading */ "Yahrzeits",
        /* yahrzeitsEmpty */ "Nothing found",
        /* yahrzeitsLoading */ "Loading...",
        /* yahrzeitRemindMe */ "Remind me by email",
        /* yahrzeitEmailPlaceholder */ "Your email address",
        /* yahrzeitSubmit */ "Subscribe",
        /* yahrzeitScheduled */ "We will email you on this day every year",
        /* yahrzeitExists */ "You are already subscribed to this yahrzeit",
        /* yahrzeitInvalidEmail */ "That email address is not valid",
        /* yahrzeitError */ "Something went wrong, please try again",

        /* close */ "Close",
        /* moreInfoHeading */ "More info",

        /* gematriaHeading */ "Gematria Calculator",
        /* gematriaInstructions */ "Type Hebrew letters or words to calculate their numeric value (gematria).",
        /* gematriaInputPlaceholder */ "Type Hebrew text here",
        /* gematriaCalculateButton */ "Calculate",

        /* gematriaKollelWords */ "Kollel words (+1 per word)",
        /* gematriaKollelLetters */ "Kollel letters (+1 per letter)",
        /* gematriaWordMode */ "words",
        /* gematriaLetterMode */ "letters",
        /* gematriaPreviousCalculations */ "Previous calculations",

        /* settingsHeading */ "Settings",
        /* settingsLanguage */ "Language",
        /* settingsCalendar */ "Calendar",

        /* howCalculated */ "How zmanim are calculated",
        /* howCalendarWorks */ "How the calendar works",
        /* contactUs */ "Contact us",

        /* oldLuachSite */ "MySite.example",
        /* oldLuachTitle */ "The classic Jewish Luach",
        /* oldLuachDescription */ "Prefer the old luach? It is still online.",
        /* oldLuachOpen */ "Open the classic luach",

        /* loadError */ "Could not load the data. Check your internet connection.",
        /* retry */ "Try again",
        /* version */ "Version"
    );

    /**
     * This is the slot-for-slot counterpart of englishStrings. When a string is added or moved in
     * one block, do the same in the other.
     */
    public static final SettingsState hebrewStrings = new SettingsState(
        /* appName */ "אידישע לוח",
        /* calendarTab */ "לוח",
        /* zmanimTab */ "זמנים",
        /* yahrzeitsTab */ "יארצייטן",
        /* gematriaTab */ "גימטריא",
        /* moreTab */ "מער",

        /* todayButton */ "היינט",
        /* pickLocation */ "קלויבט אויס אייער שטאט צו זען ליכט צינדן און זמנים.",
        /* moladParsha */ "מולד",

        /* useMyLocation */ "נוצט וואו איך געפין זיך יעצט",
        /* locationNotFound */ "די שטאט איז נישט געטראפן געווארן",
        /* locationDenied */ "די ערלויבעניש פאר לאקאציע איז נישט געגעבן געווארן",
        /* changeLocation */ "טוישט די שטאט",

        /* yahrzeitsHeading */ "יארצייטן",
        /* yahrzeitsEmpty */ "עס איז גארנישט געטראפן געווארן",
        /* yahrzeitsLoading */ "לאדנט...",
        /* yahrzeitRemindMe */ "דערמאנט מיר אויף אימעיל",
        /* yahrzeitEmailPlaceholder */ "אייער אימעיל אדרעס",
        /* yahrzeitSubmit */ "שיקט",
        /* yahrzeitScheduled */ "מיר וועלן אייך דערמאנען יעדעס יאר אויף די טאג",
        /* yahrzeitExists */ "איר זענט שוין איינגעשריבן פאר די יארצייט",
        /* yahrzeitInvalidEmail */ "די אימעיל אדרעס איז נישט ריכטיג",
        /* yahrzeitError */ "עפעס איז נישט געלונגען, פרובירט נאכאמאל",

        /* close */ "פארמאכט",
        /* moreInfoHeading */ "מער אינפארמאציע",

        /* gematriaHeading */ "גימטריא רעכענער",
        /* gematriaInstructions */ "גיט אריין אותיות אדער ווערטער אויסצורעכענען דעם גימטריא ווערט.",
        /* gematriaInputPlaceholder */ "שרייבט דא אריין אייער טעקסט",
        /* gematriaCalculateButton */ "רעכנט אויס",

        /* gematriaKollelWords */ "כולל די ווערטער (+1 פאר יעדעס ווארט)",
        /* gematriaKollelLetters */ "כולל די אותיות (+1 פאר יעדן אות)",
        /* gematriaWordMode */ "ווערטער",
        /* gematriaLetterMode */ "אותיות",
        /* gematriaPreviousCalculations */ "פריערדיגע חשבונות",

        /* settingsHeading */ "סעטינגס",
        /* settingsLanguage */ "שפראך",
        /* settingsCalendar */ "לוח",

        /* howCalculated */ "וויאזוי מיר רעכענען זמנים",
        /* howCalendarWorks */ "וויאזוי דער לוח ארבעט",
        /* contactUs */ "פארבינדט אייך",

        /* oldLuachSite */ "אידישע לוח – mysite.example",
        /* oldLuachTitle */ "דער אלטער אידישער לוח",
        /* oldLuachDescription */ "צוגעוואוינט צום אלטן לוח? ער ארבעט נאך אלץ ווי פארדעם.",
        /* oldLuachOpen */ "גייט צום אלטן לוח",

        /* loadError */ "עס האט נישט געקענט לאדענען. קוקט אויב איר זענט פארבינדן צום אינטערנעט.",
        /* retry */ "פרובירט נאכאמאל",
        /* version */ "ווערסיע"
    );

    public static ExtraStrings helpStrings(Language lang) {
        // Only Language.English selects the English set. A null language, and any other value
        // including one added later, falls through to the second branch.
        if (lang == Language.English) {
            return new ExtraStrings(
                /* howCalculated */ "How are the zmanim calculated?",
                /* websiteLuach */ "By day",
                /* allZmanim */ "Full directory",
                /* textLuach */ "Zmanim by text",
                /* back */ "Back"
            );
        } else {
            return new ExtraStrings(
                /* howCalculated */ "וויאזוי ווערן די זמנים אויסגערעכנט?",
                /* websiteLuach */ "לויטן טאג",
                /* allZmanim */ "די גאנצע ליסטע",
                /* textLuach */ "זמנים דורך טעקסט",
                /* back */ "צוריק"
            );
        }
    }

    /**
     * Print page URL for the given date and calendar type, with the city's coordinates when a
     * location is set. English uses the "/en" route; other languages use the root route.
     *
     * `type` is sent as "1" for Gregorian and "0" otherwise.
     */
    public static String printUrl(Language language, String date, CalendarType type,
                                  LocationSetting location) {
        // English pages use an "/en" prefix before "/print-calendar", while every other language
        // uses "/print-calendar" directly under the root.
        String base = (language == Language.English) ? "https://calendar.mysite.example/en" : "https://calendar.mysite.example";
        Uri.Builder builder = Uri
                .parse(base + "/print-calendar")
                .buildUpon()
                .appendQueryParameter("date", date)
                .appendQueryParameter("type", (type == CalendarType.Gregorian) ? "1" : "0");

        // With no location, only date and type are sent. The lat, lng and city parameters are
        // added together or not at all.
        if (location != null) {
            builder
                    .appendQueryParameter("lat", String.valueOf(location.latitude))
                    .appendQueryParameter("lng", String.valueOf(location.longitude))
                    .appendQueryParameter("city", location.name);
        }

        // Parameters appear in the order they were appended: date, type, then lat, lng and city
        // when a location is set.
        return builder.build().toString();
    }

    /**
     * This uses the same fallback as helpStrings: null or any language other than English gets the
     * second set.
     */
    public static PrintStrings printStrings(Language lang) {
        if (lang == Language.English) {
            return new PrintStrings(
                /* print */ "Print",
                /* printTitle */ "Print the whole year, one month per page",
                /* navPrint */ "Print calendar",
                /* navMolad */ "Molad luach",
                /* navPrivacy */ "Privacy policy",
                /* navTerms */ "Terms and conditions",
                /* navDatePicker */ "Date-picker component",
                /* noEmailApp */ "No app on this device can send an email",
                /* add */ "Add",
                /* shareMessage */ "Shared from the Jewish Luach app"
            );
        } else {
            return new PrintStrings(
                /* print */ "דרוקן",
                /* printTitle */ "דרוקן דעם גאנצן יאר, יעדער חודש אויף א באזונדער בלאט",
                /* navPrint */ "דרוקן דעם לוח",
                /* navMolad */ "לוח המולדות",
                /* navPrivacy */ "פרייוועסי פאליסי",
                /* navTerms */ "תנאי השימוש",
                /* navDatePicker */ "דאטום אויסקלויבער",
                /* noEmailApp */ "עס איז נישטא קיין אימעיל עפפ אויף דעם טעלעפאן",
                /* add */ "לייגט צו",
                /* shareMessage */ "געשיקט פון דער אידישער לוח עפפ"
            );
        }
    }
}
