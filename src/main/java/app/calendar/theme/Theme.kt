package app.calendar.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import app.calendar.ui.ComposableContent

// The app theme: a light colour scheme made from the app palette (AppColors), the default typography, and the
// layout direction (right to left for Yiddish).

private fun color(packed: Long) = Color(packed.toULong())

@JvmField
val colorScheme: ColorScheme = lightColorScheme(
    primary = color(AppColors.primary),
    onPrimary = color(AppColors.onPrimary),
    primaryContainer = color(AppColors.primaryLight),
    onPrimaryContainer = color(CalendarColors.todayText),
    secondary = color(AppColors.secondaryText),
    onSecondary = color(AppColors.onPrimary),
    secondaryContainer = color(AppColors.primaryLight),
    onSecondaryContainer = color(CalendarColors.todayText),
    background = color(AppColors.screenBackground),
    onBackground = color(AppColors.primaryText),
    surface = color(AppColors.surface),
    onSurface = color(AppColors.primaryText),
    surfaceVariant = color(AppColors.headerBackground),
    onSurfaceVariant = color(AppColors.secondaryText),
    outline = color(AppColors.border),
    outlineVariant = color(AppColors.divider),
    surfaceContainerLowest = color(AppColors.surface),
    surfaceContainerLow = color(AppColors.surface),
    surfaceContainer = color(AppColors.surface),
    surfaceContainerHigh = color(AppColors.surface),
    surfaceContainerHighest = color(AppColors.headerBackground),
)

@JvmField
val typography = Typography()

/**
 * Runs content (a composable lambda) in MaterialTheme(colorScheme, typography), laid out right to left if rtl;
 * composed with real Compose on the caller's composer.
 */
fun AppTheme(rtl: Boolean, content: Any, composer: Any, changed: Int) {
    I.composeWith(composer) {
        CompositionLocalProvider(LocalLayoutDirection provides if (rtl) LayoutDirection.Rtl else LayoutDirection.Ltr) {
            ComposableContent(4, content).invoke(currentComposer, 0)
        }
    }
}
