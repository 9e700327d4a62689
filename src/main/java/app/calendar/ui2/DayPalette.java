/*
 * Immutable group of five long values for day cells, compared, hashed and printed field by field.
 * equals and toString go through b0.u_2 helpers rather than plain long arithmetic, and hashCode
 * folds in all five fields, so two palettes holding the same five values are equal and hash alike.
 */
package app.calendar.ui2;

public final class DayPalette {
    public final long normal;
    public final long today;

    public final long selectedBorder;

    public final long otherMonth;
    public final long otherMonthToday;

    public DayPalette(long normal, long today, long selectedBorder, long otherMonth, long otherMonthToday) {

        this.normal = normal;
        this.today = today;

        this.selectedBorder = selectedBorder;

        this.otherMonth = otherMonth;
        this.otherMonthToday = otherMonthToday;
    }

    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof DayPalette)) return false;

        DayPalette that = (DayPalette) other;
        // Fields are checked in declaration order with b0.u_2.c; the first mismatch returns false
        // without testing the rest.
        if (!b0.u_2.c(this.normal, that.normal)) return false;
        if (!b0.u_2.c(this.today, that.today)) return false;
        if (!b0.u_2.c(this.selectedBorder, that.selectedBorder)) return false;
        if (!b0.u_2.c(this.otherMonth, that.otherMonth)) return false;

        return b0.u_2.c(this.otherMonthToday, that.otherMonthToday);
    }

    public int hashCode() {
        int colorStability = b0.u_2.h;

        // The hash of normal times 31 seeds the chain; k.c_2.p then folds in today, selectedBorder
        // and otherMonth with multiplier 31 each, and the V1.t_2.a hash of otherMonthToday is
        // added last.
        return V1.t_2.a(this.otherMonthToday) + k.c_2.p(k.c_2.p(k.c_2.p(V1.t_2.a(this.normal) * 31, 31, this.today), 31, this.selectedBorder), 31, this.otherMonth);
    }

    public String toString() {
        String normalText = b0.u_2.i(this.normal);
        String todayText = b0.u_2.i(this.today);
        String selectedBorderText = b0.u_2.i(this.selectedBorder);
        String otherMonthText = b0.u_2.i(this.otherMonth);
        String otherMonthTodayText = b0.u_2.i(this.otherMonthToday);

        // Output reads DayPalette(normal=…, today=…, selectedBorder=…, otherMonth=…,
        // otherMonthToday=…), with each value formatted by b0.u_2.i.
        StringBuilder sb = new StringBuilder("DayPalette(normal=");
        sb.append(normalText);
        sb.append(", today=");
        sb.append(todayText);
        sb.append(", selectedBorder=");
        sb.append(selectedBorderText);
        sb.append(", otherMonth=");
        sb.append(otherMonthText);
        sb.append(", otherMonthToday=");
        sb.append(otherMonthTodayText);

        sb.append(")");

        return sb.toString();
    }
}
