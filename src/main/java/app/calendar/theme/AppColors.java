/*
 * Each base colour is one b0.M_2.d call on a hex literal, and the names grouped under it are
 * aliases that copy that base. Changing a base value therefore changes every alias and every
 * CalendarColors field that reads it.
 */
package app.calendar.theme;

/**
 * The app's palette (packed colours): a calm light theme with one blue accent. The other colour holders take their
 * values from here and from CalendarColors.
 */
public final class AppColors {
    public static final long surface = b0.M_2.d(0xFFFFFFFFL);
    public static final long screenBackground = b0.M_2.d(0xFFF8F9FBL);
    public static final long headerBackground = b0.M_2.d(0xFFF2F4F7L);
    public static final long divider = b0.M_2.d(0xFFEAECF0L);
    public static final long cardBorder = b0.M_2.d(0xFFE4E7ECL);
    public static final long border = b0.M_2.d(0xFFD0D5DDL);
    /**
     * outline is border; the text, accent and badge groups below follow the same base-then-alias
     * pattern.
     */
    public static final long outline = border;

    public static final long primaryText = b0.M_2.d(0xFF101828L);
    public static final long title = primaryText;
    public static final long unselectedText = primaryText;
    public static final long bodyText = b0.M_2.d(0xFF344054L);
    public static final long stepText = bodyText;
    public static final long iconTint = bodyText;
    public static final long secondaryText = b0.M_2.d(0xFF475467L);
    public static final long captionText = secondaryText;
    public static final long captionColor = secondaryText;
    public static final long headerText = secondaryText;
    public static final long mutedText = b0.M_2.d(0xFF667085L);
    public static final long mutedColor = mutedText;

    public static final long accent = b0.M_2.d(0xFF1D5BD8L);
    public static final long primary = accent;
    public static final long link = accent;
    public static final long linkColor = accent;
    public static final long selectedText = accent;
    /**
     * onPrimary is surface, so text on the accent uses the card background value.
     */
    public static final long onPrimary = surface;
    public static final long primaryLight = b0.M_2.d(0xFFEAF1FFL);

    public static final long badgeBackground = b0.M_2.d(0xFFFEF0C7L);
    public static final long badgeText = b0.M_2.d(0xFFB54708L);

    /** Background of a city tile on a card. */
    public static long tileBackground() {
        // Returns screenBackground, so tiles change with the screen background.
        return screenBackground;
    }
}
