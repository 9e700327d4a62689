package app.calendar.theme;

/** Track colour of the two-segment toggle. */
public final class Colors {
    public static final long optionBackground = AppColors.headerBackground;
}
