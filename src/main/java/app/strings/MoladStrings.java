/*
 * Carries twenty-six strings as final public fields, split by the inline comments into general
 * labels, table columns and explanatory notes. equals compares all twenty-six with String.equals,
 * and hashCode folds them with the multiplier 31, plus one constant step that no field supplies.
 * toString prints them along with an extra wasNote entry taken from a string literal rather than
 * from a field. That constant takes part in hashCode and toString but not in equals. It therefore
 * shapes the output and the hash values but never makes two instances unequal.
 */
package app.strings;

/**
 * Static UI strings for the molad table page.
 */
public final class MoladStrings {
    public final String title;
    public final String subtitle;
    public final String yearOf;
    public final String months;
    public final String print;
    public final String prevYear;
    public final String nextYear;
    public final String loading;
    public final String error;
    public final String clockOf;
    public final String noCity;
    // table columns
    public final String colMevorchim;
    public final String colParsha;
    public final String colRoshChodesh;
    public final String colMolad;
    public final String colClock;
    public final String colChalakim;
    public final String noMevorchim;
    // explanatory notes
    public final String noteNightTitle;
    public final String noteNight;
    public final String noteWasTitle;
    public final String noteWas;
    public final String noteClockTitle;
    public final String noteClock;
    public final String rights;
    public final String retry;

    /**
     * Twenty-six String parameters, stored in the given order without checks, so two transposed
     * arguments compile and only show up as mismatched text. The wasNote value that toString
     * prints is not a parameter and cannot be set here.
     */
    public MoladStrings(String title, String subtitle, String yearOf, String months, String print, String prevYear, String nextYear, String loading, String error, String clockOf, String noCity, String colMevorchim, String colParsha, String colRoshChodesh, String colMolad, String colClock, String colChalakim, String noMevorchim, String noteNightTitle, String noteNight, String noteWasTitle, String noteWas, String noteClockTitle, String noteClock, String rights, String retry) {
        this.title = title;
        this.subtitle = subtitle;
        this.yearOf = yearOf;
        this.months = months;
        this.print = print;
        this.prevYear = prevYear;
        this.nextYear = nextYear;
        this.loading = loading;
        this.error = error;
        this.clockOf = clockOf;
        this.noCity = noCity;
        this.colMevorchim = colMevorchim;
        this.colParsha = colParsha;
        this.colRoshChodesh = colRoshChodesh;
        this.colMolad = colMolad;
        this.colClock = colClock;
        this.colChalakim = colChalakim;
        this.noMevorchim = noMevorchim;
        this.noteNightTitle = noteNightTitle;
        this.noteNight = noteNight;
        this.noteWasTitle = noteWasTitle;
        this.noteWas = noteWas;
        this.noteClockTitle = noteClockTitle;
        this.noteClock = noteClock;
        this.rights = rights;
        this.retry = retry;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MoladStrings)) return false;
        MoladStrings that = (MoladStrings) other;
        // This calls equals on this instance's own field, unlike the Intrinsics.areEqual form in
        // the other holders. A null field on this side therefore throws NullPointerException,
        // while a null field on the other side just makes String.equals return false.
        if (!this.title.equals(that.title)) return false;
        if (!this.subtitle.equals(that.subtitle)) return false;
        if (!this.yearOf.equals(that.yearOf)) return false;
        if (!this.months.equals(that.months)) return false;
        if (!this.print.equals(that.print)) return false;
        if (!this.prevYear.equals(that.prevYear)) return false;
        if (!this.nextYear.equals(that.nextYear)) return false;
        if (!this.loading.equals(that.loading)) return false;
        if (!this.error.equals(that.error)) return false;
        if (!this.clockOf.equals(that.clockOf)) return false;
        if (!this.noCity.equals(that.noCity)) return false;
        if (!this.colMevorchim.equals(that.colMevorchim)) return false;
        if (!this.colParsha.equals(that.colParsha)) return false;
        if (!this.colRoshChodesh.equals(that.colRoshChodesh)) return false;
        if (!this.colMolad.equals(that.colMolad)) return false;
        if (!this.colClock.equals(that.colClock)) return false;
        if (!this.colChalakim.equals(that.colChalakim)) return false;
        if (!this.noMevorchim.equals(that.noMevorchim)) return false;
        if (!this.noteNightTitle.equals(that.noteNightTitle)) return false;
        if (!this.noteNight.equals(that.noteNight)) return false;
        if (!this.noteWasTitle.equals(that.noteWasTitle)) return false;
        if (!this.noteWas.equals(that.noteWas)) return false;
        if (!this.noteClockTitle.equals(that.noteClockTitle)) return false;
        if (!this.noteClock.equals(that.noteClock)) return false;
        if (!this.rights.equals(that.rights)) return false;
        if (!this.retry.equals(that.retry)) return false;
        // Reached only when all twenty-six fields matched.
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same multiplier-31 fold as the other holders, in declaration order, and
        // overflow wraps within int. Each field is dereferenced, so a null field throws
        // NullPointerException.
        int result = this.title.hashCode();
        result = 31 * result + this.subtitle.hashCode();
        result = 31 * result + this.yearOf.hashCode();
        result = 31 * result + this.months.hashCode();
        result = 31 * result + this.print.hashCode();
        result = 31 * result + this.prevYear.hashCode();
        result = 31 * result + this.nextYear.hashCode();
        result = 31 * result + this.loading.hashCode();
        result = 31 * result + this.error.hashCode();
        result = 31 * result + this.clockOf.hashCode();
        result = 31 * result + this.noCity.hashCode();
        result = 31 * result + this.colMevorchim.hashCode();
        result = 31 * result + this.colParsha.hashCode();
        result = 31 * result + this.colRoshChodesh.hashCode();
        result = 31 * result + this.colMolad.hashCode();
        result = 31 * result + this.colClock.hashCode();
        result = 31 * result + this.colChalakim.hashCode();
        result = 31 * result + this.noMevorchim.hashCode();
        // fixed hash of the constant wasNote text
        result = 31 * result - 1904525924;
        result = 31 * result + this.noteNightTitle.hashCode();
        result = 31 * result + this.noteNight.hashCode();
        result = 31 * result + this.noteWasTitle.hashCode();
        result = 31 * result + this.noteWas.hashCode();
        result = 31 * result + this.noteClockTitle.hashCode();
        result = 31 * result + this.noteClock.hashCode();
        result = 31 * result + this.rights.hashCode();
        // retry is the last step.
        result = 31 * result + this.retry.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The pairs follow declaration order, except that one extra pair, wasNote, is inserted
        // after noMevorchim.
        StringBuilder sb = new StringBuilder("MoladStrings(");
        sb.append("title=").append(this.title).append(", ");
        sb.append("subtitle=").append(this.subtitle).append(", ");
        sb.append("yearOf=").append(this.yearOf).append(", ");
        sb.append("months=").append(this.months).append(", ");
        sb.append("print=").append(this.print).append(", ");
        sb.append("prevYear=").append(this.prevYear).append(", ");
        sb.append("nextYear=").append(this.nextYear).append(", ");
        sb.append("loading=").append(this.loading).append(", ");
        sb.append("error=").append(this.error).append(", ");
        sb.append("clockOf=").append(this.clockOf).append(", ");
        sb.append("noCity=").append(this.noCity).append(", ");
        sb.append("colMevorchim=").append(this.colMevorchim).append(", ");
        sb.append("colParsha=").append(this.colParsha).append(", ");
        sb.append("colRoshChodesh=").append(this.colRoshChodesh).append(", ");
        sb.append("colMolad=").append(this.colMolad).append(", ");
        sb.append("colClock=").append(this.colClock).append(", ");
        sb.append("colChalakim=").append(this.colChalakim).append(", ");
        sb.append("noMevorchim=").append(this.noMevorchim).append(", ");
        // The value here is a fixed Unicode-escaped literal that is the same for every instance
        // and has no matching field or constructor parameter.
        sb.append("wasNote=").append("\u05de\u05e2\u05df \u05e8\u05d5\u05e4\u05d8 \u05d0\u05d5\u05d9\u05e1 \u201e\u05d3\u05e2\u05e8 \u05de\u05d5\u05dc\u05d3 \u05d0\u05d9\u05d6 \u05d2\u05e2\u05d5\u05d5\u05e2\u05df\"").append(", ");
        sb.append("noteNightTitle=").append(this.noteNightTitle).append(", ");
        sb.append("noteNight=").append(this.noteNight).append(", ");
        sb.append("noteWasTitle=").append(this.noteWasTitle).append(", ");
        sb.append("noteWas=").append(this.noteWas).append(", ");
        sb.append("noteClockTitle=").append(this.noteClockTitle).append(", ");
        sb.append("noteClock=").append(this.noteClock).append(", ");
        sb.append("rights=").append(this.rights).append(", ");
        // The final pair has no trailing separator.
        sb.append("retry=").append(this.retry);
        sb.append(")");
        return sb.toString();
    }
}
