package app.calendar.theme;

/**
 * Colours of the month calendar. Day backgrounds by dayType: regular white, 1 (holiday) amber, 2 (Shabbos) lavender,
 * 3 (special day) green; each has a stronger tint for today, a paler one outside the month and its own border for
 * the selected day. Today's number is deep blue (and bold), days outside the month are muted.
 */
public final class CalendarColors {
    public static final long cardBackground = AppColors.surface;
    public static final long cardContent = AppColors.primaryText;
    public static final long weekdayHeader = AppColors.secondaryText;
    public static final long dayText = AppColors.primaryText;
    public static final long todayText = b0.M_2.d(0xFF0B3FA8L);
    public static final long mutedText = AppColors.mutedText;
    public static final long divider = AppColors.divider;
    public static final long gridBorder = AppColors.divider;
    public static final long linkCardBackground = AppColors.primaryLight;
    public static final long linkCardBorder = b0.M_2.d(0xFFB9CEF7L);
    public static final long accent = AppColors.accent;
    public static final long onAccent = AppColors.onPrimary;
    public static final long todayBorder = todayText;

    public static final long regularBackground = AppColors.surface;
    public static final long regularToday = b0.M_2.d(0xFFD6E4FFL);
    public static final long regularBorder = AppColors.accent;
    public static final long regularTodayOutside = AppColors.primaryLight;

    public static final long typeOneBackground = b0.M_2.d(0xFFFFF0CCL);
    public static final long typeOneToday = b0.M_2.d(0xFFFDE2A0L);
    public static final long typeOneBorder = b0.M_2.d(0xFFDC6803L);
    public static final long typeOneOutside = b0.M_2.d(0xFFFFF8E6L);
    public static final long typeOneTodayOutside = b0.M_2.d(0xFFFEEBC0L);

    public static final long typeTwoBackground = b0.M_2.d(0xFFECE9FEL);
    public static final long typeTwoToday = b0.M_2.d(0xFFDCD5FDL);
    public static final long typeTwoBorder = b0.M_2.d(0xFF6E56CFL);
    public static final long typeTwoOutside = b0.M_2.d(0xFFF5F3FFL);
    public static final long typeTwoTodayOutside = b0.M_2.d(0xFFE6E1FEL);

    public static final long typeThreeBackground = b0.M_2.d(0xFFE3F8EBL);
    public static final long typeThreeToday = b0.M_2.d(0xFFC8F0D6L);
    public static final long typeThreeBorder = b0.M_2.d(0xFF079455L);
    public static final long typeThreeOutside = b0.M_2.d(0xFFF0FBF4L);
    public static final long typeThreeTodayOutside = b0.M_2.d(0xFFD8F5E3L);
}
