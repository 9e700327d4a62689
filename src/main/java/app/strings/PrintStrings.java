/*
 * Holds ten localized strings for printing, navigation labels, a missing-email-app message, an add
 * label and a share message as one value with field-by-field equality, hashing and text form.
 * AppStrings.printStrings builds a new English or Yiddish instance on each call. The constructor
 * stores each argument unchanged. equals compares every field with the null-tolerant
 * Intrinsics.areEqual, but hashCode calls each field's hashCode directly, so the two agree only
 * while all fields are non-null.
 */
package app.strings;

import kotlin.jvm.internal.Intrinsics;

/** Localized copy for printing, navigation labels and a few messages. */
public final class PrintStrings {
    /**
     * All ten fields must be non-null, because hashCode calls hashCode on each one without
     * checking.
     */
    public final String print;
    public final String printTitle;
    public final String navPrint;
    public final String navMolad;
    public final String navPrivacy;
    public final String navTerms;
    public final String navDatePicker;
    public final String noEmailApp;
    public final String add;
    public final String shareMessage;

    /**
     * No argument is checked here, so a null is stored as given and only surfaces later when
     * hashCode runs.
     */
    public PrintStrings(String print, String printTitle, String navPrint, String navMolad, String navPrivacy,
            String navTerms, String navDatePicker, String noEmailApp, String add, String shareMessage) {
        this.print = print;
        this.printTitle = printTitle;
        this.navPrint = navPrint;
        this.navMolad = navMolad;
        this.navPrivacy = navPrivacy;
        this.navTerms = navTerms;
        this.navDatePicker = navDatePicker;
        this.noEmailApp = noEmailApp;
        this.add = add;
        this.shareMessage = shareMessage;
    }

    /**
     * Returns true at once for the same reference. It returns false for null or any
     * non-PrintStrings, because instanceof is false for both. Otherwise it compares the ten fields
     * in declaration order and stops at the first mismatch, treating two nulls as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrintStrings)) {
            return false;
        } else {
            PrintStrings other = (PrintStrings) obj;
            return Intrinsics.areEqual(print, other.print) && Intrinsics.areEqual(printTitle, other.printTitle) && Intrinsics.areEqual(navPrint, other.navPrint)
                    && Intrinsics.areEqual(navMolad, other.navMolad) && Intrinsics.areEqual(navPrivacy, other.navPrivacy)
                    && Intrinsics.areEqual(navTerms, other.navTerms) && Intrinsics.areEqual(navDatePicker, other.navDatePicker)
                    && Intrinsics.areEqual(noEmailApp, other.noEmailApp) && Intrinsics.areEqual(add, other.add) && Intrinsics.areEqual(shareMessage, other.shareMessage);
        }
    }

    /**
     * Each step computes result = 31 * result + next field's hash; e.g. if print hashed to 1 and
     * printTitle to 2, the value after two steps is 31 * 1 + 2 = 33, and int overflow simply wraps
     * around.
     */
    @Override
    public int hashCode() {
        int result = print.hashCode();
        result = 31 * result + printTitle.hashCode();
        result = 31 * result + navPrint.hashCode();
        result = 31 * result + navMolad.hashCode();
        result = 31 * result + navPrivacy.hashCode();
        result = 31 * result + navTerms.hashCode();
        result = 31 * result + navDatePicker.hashCode();
        result = 31 * result + noEmailApp.hashCode();
        result = 31 * result + add.hashCode();
        return 31 * result + shareMessage.hashCode();
    }

    /**
     * Lists every field as name=value in declaration order; a null field would print as the text
     * null through string concatenation.
     */
    @Override
    public String toString() {
        return "Strings107(print=" + print + ", printTitle=" + printTitle + ", navPrint=" + navPrint + ", navMolad=" + navMolad
                + ", navPrivacy=" + navPrivacy + ", navTerms=" + navTerms + ", navDatePicker=" + navDatePicker + ", noEmailApp=" + noEmailApp
                + ", add=" + add + ", shareMessage=" + shareMessage + ")";
    }
}
