/*
 * Returns the body of a column card for one MonthEntry. A title row pairs the month name with a
 * year chip. If the entry has a Shabbos date, titled rows give the parsha with its date, the
 * mevorchim note and the Rosh Chodesh weekdays; otherwise a noMevorchim line appears. Below that
 * come the molad description, a warning when the molad falls before 10:00 on that Shabbos date,
 * and a clock line with weekday, date and 12-hour time. The localized flag selects the mapped
 * month name and English day names; otherwise the raw name and Yiddish day names are used.
 */
package app.calendar.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.calendar.MonthEntry
import app.calendar.MonthRangeFormatter
import app.strings.MoladStrings
import app.theme.ChipBackground
import app.theme.ChipText
import app.theme.TextPrimary
import app.theme.TextSecondary
import app.theme.WarningText
import java.util.Calendar
import java.util.Locale
import java.util.regex.Pattern

fun ForecastCardContent(
    item: MonthEntry,
    strings: MoladStrings,
    localized: Boolean,
): @Composable ColumnScope.() -> Unit = {
    Column(
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            val title = if (localized) {
                // The lookup uses the trimmed name, but the untrimmed item.name is shown when the
                // map has no entry.
                MonthRangeFormatter.HEBREW_MONTH_NAMES[item.name.trim()] ?: item.name
            } else {
                // A name ending in a lone " א" / " ב" gets a geresh appended
                if (Pattern.compile("\\s[\u05d0\u05d1]$").matcher(item.name).find()) item.name + "'" else item.name
            }
            Text(
                text = title,
                modifier = Modifier.weight(1f, fill = true),
                color = TextPrimary,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
                lineHeight = 26.sp,
            )
            // Only the literal "{year}" placeholder is replaced; a template without it shows
            // unchanged.
            Text(
                text = strings.yearOf.replace("{year}", item.year),
                modifier = Modifier
                    .background(ChipBackground, RoundedCornerShape(10))
                    .padding(horizontal = 8.dp, vertical = 1.dp),
                color = ChipText,
                fontSize = 12.sp,
                fontWeight = FontWeight.SemiBold,
                lineHeight = 18.sp,
            )
        }
        val shabbosDate = item.shabbosDate
        if (shabbosDate != null) {
            // A null parsha becomes an empty string, so the text then starts with " · " followed
            // by the formatted date.
            LuachScreensKt.showTitledText(strings.colParsha, (item.parsha ?: "") + " · " + MonthRangeFormatter.formatMonthDayYear(shabbosDate), I.p_2.wrap(currentComposer) as I.p_2, 0)
            LuachScreensKt.showTitledText(strings.colMevorchim, item.note ?: "—", I.p_2.wrap(currentComposer) as I.p_2, 0)
            val roshChodeshDays = item.roshChodeshDays
            if (roshChodeshDays.isNotEmpty()) {
                // DAY_OF_WEEK runs from 1 (Sunday) to 7, so subtracting 1 indexes a seven-entry
                // table. Every day after the first gets the "ולמחרתו " prefix, so two days give
                // "ביום X ולמחרתו ביום Y".
                val days = roshChodeshDays.mapIndexed { index, day ->
                    (if (index > 0) "ולמחרתו " else "") + "ביום " +
                        LuachScreensKt.HEBREW_DAY_NAMES[day.get(Calendar.DAY_OF_WEEK) - 1]
                }.joinToString(" ")
                LuachScreensKt.showTitledText(strings.colRoshChodesh, days, I.p_2.wrap(currentComposer) as I.p_2, 0)
            }
        } else {
            Text(
                text = strings.noMevorchim,
                color = TextSecondary,
                fontSize = 14.sp,
                lineHeight = 20.sp,
            )
        }
        val moladTime = item.moladTime
        Column {
            Text(
                text = strings.colMolad,
                color = TextSecondary,
                fontSize = 13.sp,
                lineHeight = 18.sp,
            )
            Text(
                text = item.description,
                color = TextPrimary,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                lineHeight = 24.sp,
            )
            // Molad earlier than 10:00 on the announcement day
            val showEarliestMoladCase = if (shabbosDate == null || moladTime == null) {
                false
            } else {
                // The clone keeps the set calls from changing item.shabbosDate. The cutoff keeps
                // that calendar day and sets it to 10:00:00.000.
                val cutoff = shabbosDate.clone() as Calendar
                cutoff.set(Calendar.HOUR_OF_DAY, 10)
                cutoff.set(Calendar.MINUTE, 0)
                cutoff.set(Calendar.SECOND, 0)
                cutoff.set(Calendar.MILLISECOND, 0)
                // This compares instants. A molad at 09:59 on the Shabbos date counts, and so does
                // one on any earlier day; one at exactly 10:00 does not.
                moladTime.before(cutoff)
            }
            if (showEarliestMoladCase) {
                Text(
                    text = "מען רופט אויס „דער מולד איז געווען\"",
                    color = WarningText,
                    fontSize = 13.sp,
                    lineHeight = 18.sp,
                )
            }
        }
        // The clock row is left out entirely when the entry has no molad time.
        if (moladTime != null) {
            val dayNames = if (localized) LuachScreensKt.ENGLISH_DAY_NAMES else LuachScreensKt.YIDDISH_DAY_NAMES
            val dayName = dayNames[moladTime.get(Calendar.DAY_OF_WEEK) - 1]
            val date = MonthRangeFormatter.formatMonthDayYear(moladTime)
            val hour = moladTime.get(Calendar.HOUR_OF_DAY)
            // Converts to a 12-hour clock: hour 0 becomes 12 (AM), 12 stays 12 (PM) and 13 becomes
            // 1 (PM).
            val hour12 = (hour % 12).let { if (it == 0) 12 else it }
            // Locale.US fixes the digits and layout, so 13:05 prints as "1:05 PM".
            val time = String.format(
                Locale.US,
                "%d:%02d %s",
                hour12,
                moladTime.get(Calendar.MINUTE),
                if (hour < 12) "AM" else "PM",
            )
            LuachScreensKt.showTitledText(strings.colClock, "$dayName, $date · $time", I.p_2.wrap(currentComposer) as I.p_2, 0)
        }
    }
}
