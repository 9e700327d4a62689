package app.calendar.ui2;

/** One row of the sample zmanim on the SMS help page: the zman's short name, its time, and whether it comes only on Fridays. */
public final class ZmanTime {
    public final String name;
    public final String time;
    public final boolean evening;

    public ZmanTime(String name, String time, boolean evening) {
        this.name = name;
        this.time = time;
        this.evening = evening;
    }
}
