package app.theme;

/** Colours of the zmanim options and the location card (app palette). */
public final class Palette {
    public static final long accent = app.calendar.theme.AppColors.accent;
    public static final long textColor = app.calendar.theme.AppColors.primaryText;
    public static final long headerColor = app.calendar.theme.AppColors.secondaryText;
}
