/*
 * Extends the other string holders' pattern to five strings: final public fields set by the
 * constructor, with equals, hashCode and toString each walking the same five fields in the same
 * order.
 */
package app.strings;

import kotlin.jvm.internal.Intrinsics;

public final class ExtraStrings {
    public final String zmanimHelpLink;
    public final String yzTabDay;
    public final String yzTabDirectory;
    public final String navZmanimSms;
    public final String back;

    /**
     * Stores the five arguments as given. They are all Strings, so argument order at call sites is
     * the only thing that keeps them from being mixed up.
     */
    public ExtraStrings(String zmanimHelpLink, String yzTabDay, String yzTabDirectory, String navZmanimSms, String back) {
        this.zmanimHelpLink = zmanimHelpLink;
        this.yzTabDay = yzTabDay;
        this.yzTabDirectory = yzTabDirectory;
        this.navZmanimSms = navZmanimSms;
        this.back = back;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExtraStrings)) return false;
        ExtraStrings that = (ExtraStrings) other;
        // Intrinsics.areEqual treats two nulls as equal, so equals accepts null fields.
        if (!Intrinsics.areEqual(this.zmanimHelpLink, that.zmanimHelpLink)) return false;
        if (!Intrinsics.areEqual(this.yzTabDay, that.yzTabDay)) return false;
        if (!Intrinsics.areEqual(this.yzTabDirectory, that.yzTabDirectory)) return false;
        if (!Intrinsics.areEqual(this.navZmanimSms, that.navZmanimSms)) return false;
        if (!Intrinsics.areEqual(this.back, that.back)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A running hash of the form 31*result plus the next field's hash. With field hashes 1, 0,
        // 0, 0 and 0, the result is 31^4 = 923521. Each field is dereferenced, so none may be null
        // here.
        int result = zmanimHelpLink.hashCode();
        result = 31 * result + yzTabDay.hashCode();
        result = 31 * result + yzTabDirectory.hashCode();
        result = 31 * result + navZmanimSms.hashCode();
        result = 31 * result + back.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Prints ExtraStrings(zmanimHelpLink=..., ..., back=...) with no separator after the last
        // pair.
        StringBuilder sb = new StringBuilder("ExtraStrings(");
        sb.append("zmanimHelpLink=").append(zmanimHelpLink).append(", ");
        sb.append("yzTabDay=").append(yzTabDay).append(", ");
        sb.append("yzTabDirectory=").append(yzTabDirectory).append(", ");
        sb.append("navZmanimSms=").append(navZmanimSms).append(", ");
        sb.append("back=").append(back);
        sb.append(")");
        return sb.toString();
    }
}
