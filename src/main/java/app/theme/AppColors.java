package app.theme;

/** Colours of the help links (app palette). */
public final class AppColors {
    public static final long accentColor = app.calendar.theme.AppColors.accent;
    public static final long mutedTextColor = app.calendar.theme.AppColors.mutedText;
}
