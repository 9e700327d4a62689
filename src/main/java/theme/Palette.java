package theme;

import app.calendar.theme.AppColors;

/** Colours of the SMS example card and the search icon (app palette). */
public final class Palette {
    public static final long ACCENT = AppColors.accent;
    public static final long BODY_TEXT = AppColors.bodyText;
    public static final long CARD_BACKGROUND = AppColors.tileBackground();
    public static final long CARD_BORDER = AppColors.divider;
    public static final long ICON_TINT = AppColors.iconTint;
    public static final long LABEL_BACKGROUND = AppColors.primaryLight;
}
