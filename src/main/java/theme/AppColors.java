/*
 * Gives the molad, location, yahrzeit and date-picker screens their own colour names, each read
 * from the app-wide palette or the calendar colours. Many names are aliases of one source value,
 * so changing a source colour recolours every alias at once. The class holds only static
 * constants, with no methods or state.
 */
package theme;

import app.calendar.theme.CalendarColors;

/** Colours of the molad, location, yahrzeit and date-picker screens (app palette). */
public final class AppColors {
    public static final long textPrimary = app.calendar.theme.AppColors.primaryText;
    /**
     * Text colours: heading and primaryText are aliases of textPrimary, so all three always stay
     * the same colour.
     */
    public static final long primaryText = textPrimary;
    public static final long heading = textPrimary;
    public static final long textSecondary = app.calendar.theme.AppColors.secondaryText;
    public static final long secondaryText = textSecondary;
    public static final long textMuted = app.calendar.theme.AppColors.mutedText;
    public static final long surface = app.calendar.theme.AppColors.surface;
    /**
     * Cards and the picker share the surface colour. Giving one of them its own colour means
     * replacing the alias with a palette value, not editing surface.
     */
    public static final long cardBackground = surface;
    public static final long pickerBackground = surface;
    public static final long lightBackground = app.calendar.theme.AppColors.headerBackground;
    public static final long divider = app.calendar.theme.AppColors.divider;
    public static final long border = app.calendar.theme.AppColors.border;
    public static final long pickerBorder = border;
    public static final long accent = app.calendar.theme.AppColors.accent;
    /**
     * Primary, highlight, the checked mark and the selected border all follow the accent.
     */
    public static final long primary = accent;
    public static final long highlight = accent;
    public static final long checkedColor = accent;
    public static final long selectedBorder = accent;
    public static final long boxBackground = app.calendar.theme.AppColors.primaryLight;
    /**
     * Unlike its neighbours, the box border comes from the calendar's link-card border rather than
     * from the app palette.
     */
    public static final long boxBorder = CalendarColors.linkCardBorder;
    /**
     * Day cells use the screen background, not the card surface.
     */
    public static final long dayBackground = app.calendar.theme.AppColors.screenBackground;
    public static final long dayText = CalendarColors.dayText;
    public static final long todayBackground = CalendarColors.regularToday;
    public static final long todayText = CalendarColors.todayText;
    public static final long dayTypeOneBackground = CalendarColors.typeOneBackground;
    public static final long dayTypeTwoBackground = CalendarColors.typeTwoBackground;
    public static final long dayTypeThreeBackground = CalendarColors.typeThreeBackground;
}
