/*
 * Wraps app.calendar.theme colour values as Compose Colors for the molad month card, converting
 * each with toULong because Color takes a ULong.
 */
package app.theme

import androidx.compose.ui.graphics.Color
import app.calendar.theme.AppColors
import app.calendar.theme.CalendarColors

// Colours of the molad month card (app palette).
val ChipBackground = Color(AppColors.primaryLight.toULong())
val ChipText = Color(CalendarColors.todayText.toULong())
val TextPrimary = Color(AppColors.primaryText.toULong())
val TextSecondary = Color(AppColors.secondaryText.toULong())
val WarningText = Color(AppColors.badgeText.toULong())
