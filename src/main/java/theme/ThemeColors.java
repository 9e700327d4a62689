package theme;

/**
 * Bottom bar colours: the selected icon in the accent; the other item colours unspecified (16L), so the colour
 * scheme's defaults apply (light accent pill, grey labels and icons).
 */
public final class ThemeColors {
    public static final long navSelectedIcon = app.calendar.theme.AppColors.accent;
    public static final long navItemContent = b0.u_2.g;
}
