/*
 * Groups thirty-three strings into one value object whose fields are final and set only by the
 * constructor. equals compares every field, hashCode folds the same fields in the same order with
 * the multiplier 31, and toString lists them as name=value pairs. These three methods, the
 * constructor and the field list are kept one-to-one in the same order, so a field that is added,
 * removed or renamed must be handled in all five places. Nothing here validates, formats or looks
 * up text; callers read the public fields directly.
 */
package app.strings;

import kotlin.jvm.internal.Intrinsics;

/**
 * Final with no setters, so the reference in each field never changes after construction and
 * String values are immutable. By the Java memory model's final-field rule, other threads see the
 * assigned values once the constructor has finished.
 */
public final class DirectoryStrings {
    /**
     * Fields are declared in the same order as the constructor parameters, the equals checks, the
     * hash steps and the toString pairs. That matching order is what makes a missed field easy to
     * spot when the class is edited.
     */
    public final String title;
    public final String caption;
    public final String searchPlaceholder;
    public final String suggestEdit;
    public final String suggestNew;
    public final String day;
    public final String month;
    public final String nameLabel;
    public final String enameLabel;
    public final String linkLabel;
    public final String noteLabel;
    public final String emailLabel;
    public final String send;
    public final String cancel;
    public final String loading;
    public final String empty;
    public final String about;
    public final String submitted;
    public final String already;
    public final String error;
    public final String allMonths;
    public final String allDays;
    public final String importantOnly;
    public final String found;
    public final String clearFilters;
    public final String remind;
    public final String remindPlaceholder;
    public final String remindSubmit;
    public final String remindSubscribed;
    public final String remindAlready;
    public final String remindInvalidEmail;
    public final String addToCalendar;
    public final String retry;

    /**
     * Thirty-three String parameters in a row, so a call that transposes two arguments still
     * compiles and only shows up as the wrong text at runtime. Arguments must follow this exact
     * order. Each value is stored as passed, with no null check or trimming.
     */
    public DirectoryStrings(String title, String caption, String searchPlaceholder, String suggestEdit,
                            String suggestNew, String day, String month, String nameLabel,
                            String enameLabel, String linkLabel, String noteLabel, String emailLabel,
                            String send, String cancel, String loading, String empty, String about,
                            String submitted, String already, String error, String allMonths,
                            String allDays, String importantOnly, String found, String clearFilters,
                            String remind, String remindPlaceholder, String remindSubmit,
                            String remindSubscribed, String remindAlready, String remindInvalidEmail,
                            String addToCalendar, String retry) {
        // None of these assignments depends on another, and the constructor reads nothing back.
        this.title = title;
        this.caption = caption;
        this.searchPlaceholder = searchPlaceholder;
        this.suggestEdit = suggestEdit;
        this.suggestNew = suggestNew;
        this.day = day;
        this.month = month;
        this.nameLabel = nameLabel;
        this.enameLabel = enameLabel;
        this.linkLabel = linkLabel;
        this.noteLabel = noteLabel;
        this.emailLabel = emailLabel;
        this.send = send;
        this.cancel = cancel;
        this.loading = loading;
        this.empty = empty;
        this.about = about;
        this.submitted = submitted;
        this.already = already;
        this.error = error;
        this.allMonths = allMonths;
        this.allDays = allDays;
        this.importantOnly = importantOnly;
        this.found = found;
        this.clearFilters = clearFilters;
        this.remind = remind;
        this.remindPlaceholder = remindPlaceholder;
        this.remindSubmit = remindSubmit;
        this.remindSubscribed = remindSubscribed;
        this.remindAlready = remindAlready;
        this.remindInvalidEmail = remindInvalidEmail;
        this.addToCalendar = addToCalendar;
        this.retry = retry;
    }

    @Override
    public final boolean equals(Object other) {
        // Comparing an instance with itself returns true at once without touching any field.
        if (this == other) return true;
        // Because the class is final, instanceof admits only DirectoryStrings itself, and null
        // fails the test, so equals(null) returns false.
        if (!(other instanceof DirectoryStrings)) return false;
        DirectoryStrings that = (DirectoryStrings) other;
        // Each check returns false at the first differing field, so later fields are never
        // examined. Intrinsics.areEqual returns true for two nulls and otherwise delegates to
        // String.equals, which is exact and case-sensitive.
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.caption, that.caption)) return false;
        if (!Intrinsics.areEqual(this.searchPlaceholder, that.searchPlaceholder)) return false;
        if (!Intrinsics.areEqual(this.suggestEdit, that.suggestEdit)) return false;
        if (!Intrinsics.areEqual(this.suggestNew, that.suggestNew)) return false;
        if (!Intrinsics.areEqual(this.day, that.day)) return false;
        if (!Intrinsics.areEqual(this.month, that.month)) return false;
        if (!Intrinsics.areEqual(this.nameLabel, that.nameLabel)) return false;
        if (!Intrinsics.areEqual(this.enameLabel, that.enameLabel)) return false;
        if (!Intrinsics.areEqual(this.linkLabel, that.linkLabel)) return false;
        if (!Intrinsics.areEqual(this.noteLabel, that.noteLabel)) return false;
        if (!Intrinsics.areEqual(this.emailLabel, that.emailLabel)) return false;
        if (!Intrinsics.areEqual(this.send, that.send)) return false;
        if (!Intrinsics.areEqual(this.cancel, that.cancel)) return false;
        if (!Intrinsics.areEqual(this.loading, that.loading)) return false;
        if (!Intrinsics.areEqual(this.empty, that.empty)) return false;
        if (!Intrinsics.areEqual(this.about, that.about)) return false;
        if (!Intrinsics.areEqual(this.submitted, that.submitted)) return false;
        if (!Intrinsics.areEqual(this.already, that.already)) return false;
        if (!Intrinsics.areEqual(this.error, that.error)) return false;
        if (!Intrinsics.areEqual(this.allMonths, that.allMonths)) return false;
        if (!Intrinsics.areEqual(this.allDays, that.allDays)) return false;
        if (!Intrinsics.areEqual(this.importantOnly, that.importantOnly)) return false;
        if (!Intrinsics.areEqual(this.found, that.found)) return false;
        if (!Intrinsics.areEqual(this.clearFilters, that.clearFilters)) return false;
        if (!Intrinsics.areEqual(this.remind, that.remind)) return false;
        if (!Intrinsics.areEqual(this.remindPlaceholder, that.remindPlaceholder)) return false;
        if (!Intrinsics.areEqual(this.remindSubmit, that.remindSubmit)) return false;
        if (!Intrinsics.areEqual(this.remindSubscribed, that.remindSubscribed)) return false;
        if (!Intrinsics.areEqual(this.remindAlready, that.remindAlready)) return false;
        if (!Intrinsics.areEqual(this.remindInvalidEmail, that.remindInvalidEmail)) return false;
        if (!Intrinsics.areEqual(this.addToCalendar, that.addToCalendar)) return false;
        if (!Intrinsics.areEqual(this.retry, that.retry)) return false;
        // Reached only when all thirty-three fields matched.
        return true;
    }

    @Override
    public final int hashCode() {
        // A polynomial hash over all thirty-three fields in declaration order: each step computes
        // result = 31*result + field.hashCode(), and int overflow wraps silently. For example, if
        // title and caption both hashed to 1, result would be 31*1+1 = 32 after the caption step.
        // Each field is dereferenced, so all of them must be non-null before an instance is
        // hashed, for example as a key in a HashMap.
        int result = title.hashCode();
        result = 31 * result + caption.hashCode();
        result = 31 * result + searchPlaceholder.hashCode();
        result = 31 * result + suggestEdit.hashCode();
        result = 31 * result + suggestNew.hashCode();
        result = 31 * result + day.hashCode();
        result = 31 * result + month.hashCode();
        result = 31 * result + nameLabel.hashCode();
        result = 31 * result + enameLabel.hashCode();
        result = 31 * result + linkLabel.hashCode();
        result = 31 * result + noteLabel.hashCode();
        result = 31 * result + emailLabel.hashCode();
        result = 31 * result + send.hashCode();
        result = 31 * result + cancel.hashCode();
        result = 31 * result + loading.hashCode();
        result = 31 * result + empty.hashCode();
        result = 31 * result + about.hashCode();
        result = 31 * result + submitted.hashCode();
        result = 31 * result + already.hashCode();
        result = 31 * result + error.hashCode();
        result = 31 * result + allMonths.hashCode();
        result = 31 * result + allDays.hashCode();
        result = 31 * result + importantOnly.hashCode();
        result = 31 * result + found.hashCode();
        result = 31 * result + clearFilters.hashCode();
        result = 31 * result + remind.hashCode();
        result = 31 * result + remindPlaceholder.hashCode();
        result = 31 * result + remindSubmit.hashCode();
        result = 31 * result + remindSubscribed.hashCode();
        result = 31 * result + remindAlready.hashCode();
        result = 31 * result + remindInvalidEmail.hashCode();
        result = 31 * result + addToCalendar.hashCode();
        result = 31 * result + retry.hashCode();
        // String caches its own hash, so repeated calls mostly cost the thirty-three multiply-add
        // steps. For non-null fields, equal instances always produce the same value here, because
        // both methods cover the same fields.
        return result;
    }

    @Override
    public final String toString() {
        // Output looks like DirectoryStrings(title=..., caption=..., ..., retry=...). A null field
        // prints as null, because StringBuilder.append writes that word.
        StringBuilder sb = new StringBuilder("DirectoryStrings(");
        sb.append("title=").append(title).append(", ");
        sb.append("caption=").append(caption).append(", ");
        sb.append("searchPlaceholder=").append(searchPlaceholder).append(", ");
        sb.append("suggestEdit=").append(suggestEdit).append(", ");
        sb.append("suggestNew=").append(suggestNew).append(", ");
        sb.append("day=").append(day).append(", ");
        sb.append("month=").append(month).append(", ");
        sb.append("nameLabel=").append(nameLabel).append(", ");
        sb.append("enameLabel=").append(enameLabel).append(", ");
        sb.append("linkLabel=").append(linkLabel).append(", ");
        sb.append("noteLabel=").append(noteLabel).append(", ");
        sb.append("emailLabel=").append(emailLabel).append(", ");
        sb.append("send=").append(send).append(", ");
        sb.append("cancel=").append(cancel).append(", ");
        sb.append("loading=").append(loading).append(", ");
        sb.append("empty=").append(empty).append(", ");
        sb.append("about=").append(about).append(", ");
        sb.append("submitted=").append(submitted).append(", ");
        sb.append("already=").append(already).append(", ");
        sb.append("error=").append(error).append(", ");
        sb.append("allMonths=").append(allMonths).append(", ");
        sb.append("allDays=").append(allDays).append(", ");
        sb.append("importantOnly=").append(importantOnly).append(", ");
        sb.append("found=").append(found).append(", ");
        sb.append("clearFilters=").append(clearFilters).append(", ");
        sb.append("remind=").append(remind).append(", ");
        sb.append("remindPlaceholder=").append(remindPlaceholder).append(", ");
        sb.append("remindSubmit=").append(remindSubmit).append(", ");
        sb.append("remindSubscribed=").append(remindSubscribed).append(", ");
        sb.append("remindAlready=").append(remindAlready).append(", ");
        sb.append("remindInvalidEmail=").append(remindInvalidEmail).append(", ");
        sb.append("addToCalendar=").append(addToCalendar).append(", ");
        // retry is the final pair, so it has no trailing separator before the closing parenthesis.
        sb.append("retry=").append(retry);
        sb.append(")");
        return sb.toString();
    }
}
