/*
 * Selectable calendar systems, each with its display label.
 */
package app.calendar;

public enum CalendarType {
    Jewish("Jewish"),
    Gregorian("Gregorian");

    public final String label;

    CalendarType(String label) {
        this.label = label;
    }
}
