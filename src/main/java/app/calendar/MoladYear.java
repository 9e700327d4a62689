/*
 * Immutable holder for a year's rows plus its Hebrew label, number, neighbouring years and range
 * text. Equality, hashing and the string form cover all six fields. The rows list is kept by
 * reference, so its contents can still change after construction.
 */
package app.calendar;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class MoladYear {
    public final ArrayList rows;
    public final String yearLabelHebrew;
    public final String yearNumber;
    public final String previousYear;
    public final String nextYear;
    public final String range;

    /**
     * Only yearLabelHebrew and range are null-checked here; previousYear and nextYear may be null,
     * and equals and hashCode treat two nulls as equal.
     */
    public MoladYear(ArrayList rows, String yearLabelHebrew, String yearNumber, String previousYear, String nextYear, String range) {
        Intrinsics.checkNotNullParameter(yearLabelHebrew, "yearLabelHebrew");
        Intrinsics.checkNotNullParameter(range, "range");
        // Stored without copying, so later edits to the passed ArrayList change what equals and
        // hashCode report for this object.
        this.rows = rows;
        this.yearLabelHebrew = yearLabelHebrew;
        this.yearNumber = yearNumber;
        this.previousYear = previousYear;
        this.nextYear = nextYear;
        this.range = range;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoladYear)) {
            return false;
        }
        MoladYear moladYear = (MoladYear) other;
        if (!this.rows.equals(moladYear.rows) || !Intrinsics.areEqual(this.yearLabelHebrew, moladYear.yearLabelHebrew) || !this.yearNumber.equals(moladYear.yearNumber) || !Intrinsics.areEqual(this.previousYear, moladYear.previousYear) || !Intrinsics.areEqual(this.nextYear, moladYear.nextYear) || !Intrinsics.areEqual(this.range, moladYear.range)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds rows, yearLabelHebrew and yearNumber with multiplier 31, then previousYear and
        // nextYear with 0 for null, and adds range last.
        int yearNumber = (this.yearNumber.hashCode() + ((this.rows.hashCode() * 31) + this.yearLabelHebrew.hashCode()) * 31) * 31;
        String previous = this.previousYear;
        int hashCode = (yearNumber + (previous == null ? 0 : previous.hashCode())) * 31;
        String next = this.nextYear;
        return this.range.hashCode() + ((hashCode + (next != null ? next.hashCode() : 0)) * 31);
    }

    /**
     * rows prints in ArrayList form, "[…]", with each element's own toString.
     */
    public String toString() {
        ArrayList rows = this.rows;
        String yearLabelHebrew = this.yearLabelHebrew;
        String yearNumber = this.yearNumber;
        String previousYear = this.previousYear;
        String nextYear = this.nextYear;
        StringBuilder sb = new StringBuilder();
        sb.append("MoladYear(rows=");
        sb.append(rows);
        sb.append(", yearLabelHebrew=");
        sb.append(yearLabelHebrew);
        sb.append(", yearNumber=");
        sb.append(yearNumber);
        sb.append(", previousYear=");
        sb.append(previousYear);
        sb.append(", nextYear=");
        sb.append(nextYear);
        sb.append(", range=");
        sb.append(this.range);
        sb.append(")");
        return sb.toString();
    }
}
