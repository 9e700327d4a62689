package app.theme;

/** Colours of the gematria and yahrzeit cards (app palette). */
public final class Colors {
    public static final long accent = app.calendar.theme.AppColors.accent;
    public static final long muted = app.calendar.theme.AppColors.mutedText;
    public static final long divider = app.calendar.theme.AppColors.divider;
}
