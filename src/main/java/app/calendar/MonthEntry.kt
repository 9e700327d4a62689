package app.calendar

import java.util.Calendar

/**
 * One month of the molad luach (MonthRangeFormatter.buildRangeSummary): its name and Jewish year,
 * the molad as announced and its time, and from the Shabbos Mevorchim before it that Shabbos's
 * Hebrew date (note), civil date and parsha, and the Rosh Chodesh days.
 */
data class MonthEntry(
    val name: String,
    val year: String,
    val description: String,
    val moladTime: Calendar?,
    val cheilek: Int,
    val note: String?,
    val shabbosDate: Calendar?,
    val parsha: String?,
    val roshChodeshDays: List<Calendar>,
)
