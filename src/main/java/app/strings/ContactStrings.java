/*
 * Bundles fifteen strings and one list named topics into a value object whose fields are final and
 * are set only by the constructor. equals compares every field in declaration order. hashCode
 * folds the same fields with the multiplier 31. toString prints each field as a name=value pair.
 * No method changes state after construction, so the field list, the constructor, equals, hashCode
 * and toString must all change together when a field is added or removed.
 */
package app.strings;

import kotlin.jvm.internal.Intrinsics;

public final class ContactStrings {
    public final String title;
    public final String intro;
    public final String emailLabel;
    public final String emailHint;
    public final String cta;
    public final String copy;
    public final String copied;
    public final String topicsHeading;
    public final String topicsText;
    /**
     * A raw java.util.List, so the element type is unchecked. equals and hashCode defer to the
     * list's own equals and hashCode, so under the List contract two instances match only if their
     * lists hold equal elements in the same order.
     */
    public final java.util.List topics;
    public final String helpHeading;
    public final String linkZmanim;
    public final String linkLuach;
    public final String linkYahrzeit;
    public final String linkSms;
    public final String linkWidget;

    /**
     * Each argument is stored as given, with no null check and no copy of the topics list, so a
     * caller that keeps that list and later changes it changes what this instance holds. All
     * fifteen String parameters share one type, so swapping two of them still compiles and only
     * shows up as wrong text at runtime.
     */
    public ContactStrings(String title, String intro, String emailLabel, String emailHint,
                          String cta, String copy, String copied,
                          String topicsHeading, String topicsText,
                          java.util.List topics, String helpHeading, String linkZmanim, String linkLuach,
                          String linkYahrzeit, String linkSms, String linkWidget) {
        this.title = title;
        this.intro = intro;
        this.emailLabel = emailLabel;
        this.emailHint = emailHint;
        this.cta = cta;
        this.copy = copy;
        this.copied = copied;
        this.topicsHeading = topicsHeading;
        this.topicsText = topicsText;
        this.topics = topics;
        this.helpHeading = helpHeading;
        this.linkZmanim = linkZmanim;
        this.linkLuach = linkLuach;
        this.linkYahrzeit = linkYahrzeit;
        this.linkSms = linkSms;
        this.linkWidget = linkWidget;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The class is final, so instanceof admits only ContactStrings itself, which keeps equals
        // symmetric. A null argument fails this test and returns false.
        if (!(other instanceof ContactStrings)) return false;
        ContactStrings that = (ContactStrings) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value. Each check returns false at the first field that differs and skips the rest.
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.intro, that.intro)) return false;
        if (!Intrinsics.areEqual(this.emailLabel, that.emailLabel)) return false;
        if (!Intrinsics.areEqual(this.emailHint, that.emailHint)) return false;
        if (!Intrinsics.areEqual(this.cta, that.cta)) return false;
        if (!Intrinsics.areEqual(this.copy, that.copy)) return false;
        if (!Intrinsics.areEqual(this.copied, that.copied)) return false;
        if (!Intrinsics.areEqual(this.topicsHeading, that.topicsHeading)) return false;
        if (!Intrinsics.areEqual(this.topicsText, that.topicsText)) return false;
        if (!Intrinsics.areEqual(this.topics, that.topics)) return false;
        if (!Intrinsics.areEqual(this.helpHeading, that.helpHeading)) return false;
        if (!Intrinsics.areEqual(this.linkZmanim, that.linkZmanim)) return false;
        if (!Intrinsics.areEqual(this.linkLuach, that.linkLuach)) return false;
        if (!Intrinsics.areEqual(this.linkYahrzeit, that.linkYahrzeit)) return false;
        if (!Intrinsics.areEqual(this.linkSms, that.linkSms)) return false;
        if (!Intrinsics.areEqual(this.linkWidget, that.linkWidget)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the title hash, then for each later field multiplies the running value by 31
        // and adds that field's hash, and int overflow wraps silently. With a title hash of 1 and
        // an intro hash of 2, result is 31*1+2 = 33 after the next line. Every field is
        // dereferenced, so a null field throws NullPointerException here.
        int result = title.hashCode();
        result = 31 * result + intro.hashCode();
        result = 31 * result + emailLabel.hashCode();
        result = 31 * result + emailHint.hashCode();
        result = 31 * result + cta.hashCode();
        result = 31 * result + copy.hashCode();
        result = 31 * result + copied.hashCode();
        result = 31 * result + topicsHeading.hashCode();
        result = 31 * result + topicsText.hashCode();
        // The list contributes List.hashCode, which depends on each element's hash and on element
        // order.
        result = 31 * result + topics.hashCode();
        result = 31 * result + helpHeading.hashCode();
        result = 31 * result + linkZmanim.hashCode();
        result = 31 * result + linkLuach.hashCode();
        result = 31 * result + linkYahrzeit.hashCode();
        result = 31 * result + linkSms.hashCode();
        result = 31 * result + linkWidget.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Produces text such as ContactStrings(title=..., intro=..., ...). StringBuilder.append
        // writes a null field as the word null, and topics is printed with the list's own
        // toString.
        StringBuilder sb = new StringBuilder("ContactStrings(");
        sb.append("title=").append(title).append(", ");
        sb.append("intro=").append(intro).append(", ");
        sb.append("emailLabel=").append(emailLabel).append(", ");
        sb.append("emailHint=").append(emailHint).append(", ");
        sb.append("cta=").append(cta).append(", ");
        sb.append("copy=").append(copy).append(", ");
        sb.append("copied=").append(copied).append(", ");
        sb.append("topicsHeading=").append(topicsHeading).append(", ");
        sb.append("topicsText=").append(topicsText).append(", ");
        sb.append("topics=").append(topics).append(", ");
        sb.append("helpHeading=").append(helpHeading).append(", ");
        sb.append("linkZmanim=").append(linkZmanim).append(", ");
        sb.append("linkLuach=").append(linkLuach).append(", ");
        sb.append("linkYahrzeit=").append(linkYahrzeit).append(", ");
        sb.append("linkSms=").append(linkSms).append(", ");
        // The last pair gets no trailing comma, so the closing parenthesis follows its value
        // directly.
        sb.append("linkWidget=").append(linkWidget);
        sb.append(")");
        return sb.toString();
    }
}
