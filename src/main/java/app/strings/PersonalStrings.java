/*
 * Holds eleven strings as final public fields in a value object whose equals, hashCode and
 * toString each cover all eleven fields in declaration order. equals tolerates null fields through
 * Intrinsics.areEqual, but hashCode dereferences every field, so instances are expected to be
 * built from non-null values.
 */
package app.strings;

import kotlin.jvm.internal.Intrinsics;

public final class PersonalStrings {
    public final String personalToggle;
    public final String personalHint;
    public final String personalName;
    public final String personalDate;
    public final String personalDateJewish;
    public final String personalDateGregorian;
    public final String personalSunset;
    public final String personalYahrzeitIs;
    public final String invalidName;
    public final String invalidDate;
    public final String tooMany;

    /**
     * Stores all eleven arguments as given. Because they are all Strings, a call that swaps two of
     * them still compiles, so arguments must follow this parameter order.
     */
    public PersonalStrings(String personalToggle, String personalHint, String personalName, String personalDate, String personalDateJewish, String personalDateGregorian, String personalSunset, String personalYahrzeitIs, String invalidName, String invalidDate, String tooMany) {
        this.personalToggle = personalToggle;
        this.personalHint = personalHint;
        this.personalName = personalName;
        this.personalDate = personalDate;
        this.personalDateJewish = personalDateJewish;
        this.personalDateGregorian = personalDateGregorian;
        this.personalSunset = personalSunset;
        this.personalYahrzeitIs = personalYahrzeitIs;
        this.invalidName = invalidName;
        this.invalidDate = invalidDate;
        this.tooMany = tooMany;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The class is final, so this admits only PersonalStrings and rejects null.
        if (!(other instanceof PersonalStrings)) return false;
        PersonalStrings that = (PersonalStrings) other;
        // Each check stops at the first field that differs. Intrinsics.areEqual counts two nulls
        // as equal and otherwise uses String.equals.
        if (!Intrinsics.areEqual(this.personalToggle, that.personalToggle)) return false;
        if (!Intrinsics.areEqual(this.personalHint, that.personalHint)) return false;
        if (!Intrinsics.areEqual(this.personalName, that.personalName)) return false;
        if (!Intrinsics.areEqual(this.personalDate, that.personalDate)) return false;
        // These conditions wrap onto a second line but behave exactly like the one-line checks
        // around them.
        if (!Intrinsics.areEqual(this.personalDateJewish, that.personalDateJewish))
            return false;
        if (!Intrinsics.areEqual(this.personalDateGregorian, that.personalDateGregorian))
            return false;
        if (!Intrinsics.areEqual(this.personalSunset, that.personalSunset)) return false;
        if (!Intrinsics.areEqual(this.personalYahrzeitIs, that.personalYahrzeitIs)) return false;
        if (!Intrinsics.areEqual(this.invalidName, that.invalidName)) return false;
        if (!Intrinsics.areEqual(this.invalidDate, that.invalidDate)) return false;
        if (!Intrinsics.areEqual(this.tooMany, that.tooMany)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step computes 31*result plus the next field's hash, with int overflow wrapping. For
        // example, hashes of 2 and 5 for the first two fields give 31*2+5 = 67 after the
        // personalHint step. A null field throws NullPointerException here.
        int result = this.personalToggle.hashCode();
        result = 31 * result + this.personalHint.hashCode();
        result = 31 * result + this.personalName.hashCode();
        result = 31 * result + this.personalDate.hashCode();
        result = 31 * result + this.personalDateJewish.hashCode();
        result = 31 * result + this.personalDateGregorian.hashCode();
        result = 31 * result + this.personalSunset.hashCode();
        result = 31 * result + this.personalYahrzeitIs.hashCode();
        result = 31 * result + this.invalidName.hashCode();
        result = 31 * result + this.invalidDate.hashCode();
        result = 31 * result + this.tooMany.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Prints PersonalStrings(personalToggle=..., ..., tooMany=...), and null fields appear as
        // the word null.
        StringBuilder sb = new StringBuilder("PersonalStrings(");
        sb.append("personalToggle=").append(this.personalToggle).append(", ");
        sb.append("personalHint=").append(this.personalHint).append(", ");
        sb.append("personalName=").append(this.personalName).append(", ");
        sb.append("personalDate=").append(this.personalDate).append(", ");
        sb.append("personalDateJewish=").append(this.personalDateJewish).append(", ");
        sb.append("personalDateGregorian=").append(this.personalDateGregorian).append(", ");
        sb.append("personalSunset=").append(this.personalSunset).append(", ");
        sb.append("personalYahrzeitIs=").append(this.personalYahrzeitIs).append(", ");
        sb.append("invalidName=").append(this.invalidName).append(", ");
        sb.append("invalidDate=").append(this.invalidDate).append(", ");
        // tooMany closes the list, so it has no trailing separator.
        sb.append("tooMany=").append(this.tooMany);
        sb.append(")");
        return sb.toString();
    }
}
