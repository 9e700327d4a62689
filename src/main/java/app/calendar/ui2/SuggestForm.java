/*
 * Holds the state of an eight-field form immutably, so each edit produces a new instance.
 * copy$default builds the next instance from an existing one plus a bit mask saying which fields
 * to keep. The shorter constructor fills in defaults under a second mask. Content-based equals and
 * hashCode make two forms with the same values interchangeable as keys or in comparisons.
 */
package app.calendar.ui2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value type over eight fields, and equals and hashCode cover all of them. yurtzeitId may be null,
 * while every string field goes through Intrinsics.checkNotNullParameter on construction.
 */
public final class SuggestForm {
    public final String ename;
    public final String link;
    public final String md;
    public final String month;
    public final String name;
    public final String note;
    /**
     * This is the only nullable field; the shorter constructor sets it to null when bit 1 of its
     * mask is set.
     */
    public final Integer yurtzeitId;
    public final String email;

    public SuggestForm(Integer yurtzeitId, String md, String month, String name, String ename, String link, String note, String email) {
        Intrinsics.checkNotNullParameter(md, "md");
        Intrinsics.checkNotNullParameter(month, "month");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(ename, "ename");
        Intrinsics.checkNotNullParameter(link, "link");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(email, "email");
        this.yurtzeitId = yurtzeitId;
        this.md = md;
        this.month = month;
        this.name = name;
        this.ename = ename;
        this.link = link;
        this.note = note;
        this.email = email;
    }

    // A set bit in mask keeps the field of the given form instead of the passed value.
    public static SuggestForm copy$default(SuggestForm suggestForm, String md, String month, String name, String ename, String link, String note, String email, int mask) {
        // yurtzeitId is always carried over from the given form, since no parameter can replace
        // it; reading it also throws NullPointerException on a null form.
        Integer yurtzeitId = suggestForm.yurtzeitId;
        // Bit 1 is never consulted here. Example: mask 253 has every bit from 1 to 128 set except
        // 2, so only md takes the passed value.
        if ((mask & 2) != 0) {
            md = suggestForm.md;
        }
        if ((mask & 4) != 0) {
            month = suggestForm.month;
        }
        if ((mask & 8) != 0) {
            name = suggestForm.name;
        }
        if ((mask & 16) != 0) {
            ename = suggestForm.ename;
        }
        if ((mask & 32) != 0) {
            link = suggestForm.link;
        }
        if ((mask & 64) != 0) {
            note = suggestForm.note;
        }
        if ((mask & 128) != 0) {
            email = suggestForm.email;
        }
        // The null checks run after the mask is applied. A null argument whose bit is set is
        // replaced first and passes, while a null whose bit is clear throws.
        suggestForm.getClass();
        Intrinsics.checkNotNullParameter(md, "md");
        Intrinsics.checkNotNullParameter(month, "month");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(ename, "ename");
        Intrinsics.checkNotNullParameter(link, "link");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(email, "email");
        return new SuggestForm(yurtzeitId, md, month, name, ename, link, note, email);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuggestForm)) {
            return false;
        }
        SuggestForm suggestForm = (SuggestForm) other;
        // Intrinsics.areEqual treats two null yurtzeitIds as equal and a null against a non-null
        // as different.
        if (!Intrinsics.areEqual(this.yurtzeitId, suggestForm.yurtzeitId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.md, suggestForm.md)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.month, suggestForm.month)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, suggestForm.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ename, suggestForm.ename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, suggestForm.link)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, suggestForm.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, suggestForm.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.yurtzeitId;
        // The hash starts from the yurtzeitId hash, or 0 when it is null, times 31. md through
        // note are folded in with factor 31 through k.c_2.q, and the email hash is added last
        // without a further multiply.
        int hash = k.c_2.q(k.c_2.q(k.c_2.q(k.c_2.q(k.c_2.q(k.c_2.q((num == null ? 0 : num.hashCode()) * 31, 31, this.md), 31, this.month), 31, this.name), 31, this.ename), 31, this.link), 31, this.note);
        return this.email.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SuggestForm(yurtzeitId=");
        sb.append(this.yurtzeitId);
        sb.append(", md=");
        sb.append(this.md);
        sb.append(", month=");
        sb.append(this.month);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", ename=");
        sb.append(this.ename);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", email=");
        return A.m_2.C(sb, this.email, ")");
    }

    /**
     * Each of the six low mask bits swaps its argument for a fixed default, while note and email
     * are always empty. Example: mask 63 ignores every argument and yields a null id, the fixed md
     * and month defaults, and empty name, ename and link.
     */
    public SuggestForm(Integer yurtzeitId, String md, String month, String name, String ename, String link, int mask) {
        this((mask & 1) != 0 ? null : yurtzeitId, (mask & 2) != 0 ? "א" : md, (mask & 4) != 0 ? "תשרי" : month, (mask & 8) != 0 ? "" : name, (mask & 16) != 0 ? "" : ename, (mask & 32) != 0 ? "" : link, "", "");
    }
}
