/*
 * Draws a selected day's card from a CalendarDay, the prepared line list, the location flag and
 * the settings state. g decides whether the pass may be skipped and otherwise composes Body. Body
 * reads the language from settings on each pass and stacks the dates, title, lines and optional
 * prompt in one padded column.
 */
package app.calendar.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.calendar.AppSettings
import app.calendar.ContentLine
import app.calendar.Language
import app.strings.SettingsState
import com.obvotor.calendar.data.CalendarDay
import theme.AppColors

/**
 * The selected day's card (CalendarScreens.SelectedDayDetails): its Jewish date (in Yiddish with the weekday), the
 * civil date and the day's title, then its lines (ZmanimContent.buildLines) with icon and label; without a location
 * a prompt to pick one, as the candle-lighting lines need it.
 */
class DayDetailsContent(
    private val day: CalendarDay,
    private val lines: java.util.ArrayList<*>,
    private val geoLocationSet: Boolean,
    private val strings: SettingsState,
    private val settings: I.d0_2,
) : i2.f {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any {
        val composer = p2 as I.p_2
        // A skip is possible only when bit 0 is clear and bit 4 is set. Flags 16 give 16 and let
        // composer.B() decide, while flags 17 or 0 always compose Body.
        if ((p3 as Number).toInt() and 17 == 16 && composer.B()) {
            composer.P()
        } else {
            I.composeWith(composer) { Body() }
        }
        return Unit
    }

    @androidx.compose.runtime.Composable
    private fun Body() {
        val formats = day.formats
        // In Yiddish, a missing dataHerbYiddishdate falls back to herbDate. The cast throws if
        // settings holds anything other than AppSettings.
        val jewishDate = if ((settings.value as AppSettings).language == Language.Yiddish) formats.dataHerbYiddishdate ?: formats.herbDate else formats.herbDate
        val muted = Color(AppColors.textSecondary.toULong())
        Column(Modifier.padding(horizontal = 16.dp, vertical = 12.dp)) {
            Text(jewishDate ?: "", style = MaterialTheme.typography.titleMedium)
            Text(formats.dateLong ?: "", color = muted, style = MaterialTheme.typography.bodyMedium)
            day.dayTitle?.let { Text(it, color = Color(AppColors.accent.toULong()), style = MaterialTheme.typography.bodyMedium) }
            // The spacer appears only when there are lines, so an empty list leaves no gap before
            // the prompt.
            if (lines.isNotEmpty()) Spacer(Modifier.height(8.dp))
            for (line in lines) {
                line as ContentLine
                // Null parts are dropped before joining: icon A and text B give "A B", icon A with
                // no text gives "A", and both null give an empty line.
                Text(listOfNotNull(line.icon, line.text).joinToString(" "), style = MaterialTheme.typography.bodyMedium)
                line.tooltip?.let { Text(it, color = muted, fontSize = 12.sp) }
            }
            if (!geoLocationSet) {
                Spacer(Modifier.height(8.dp))
                Text(strings.pickLocation, color = muted, fontSize = 13.sp)
            }
        }
    }
}
