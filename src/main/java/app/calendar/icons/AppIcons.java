package app.calendar.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.SendKt;

/** The app's icons taken from the material icon set. */
public final class AppIcons {
    private AppIcons() {
    }

    /** The send icon of the "Send a text" button (Icons.AutoMirrored.Filled.Send). */
    public static h0.f sendIcon() {
        return new h0.f(SendKt.getSend(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
