package app.calendar

import com.obvotor.calendar.data.CalendarMonth
import java.util.Calendar
import java.util.regex.Pattern

/**
 * Pure helper that formats a range of calendar months into
 * per-month display summaries for the month-range screens.
 */
object MonthRangeFormatter {

    /** English abbreviated month names used in display labels. */
    val ENGLISH_MONTHS: List<String> = listOf(
        "Jan", "Feb", "Mar", "Apr", "May", "Jun",
        "Jul", "Aug", "Sep", "Oct", "Nov", "Dec",
    )

    /**
     * Abbreviated Torah portion names mapped to their full forms.
     *
     * Keys are the portion labels of a calendar day after trimming and
     * removing a trailing single-letter suffix.
     */
    val PARSHA_ABBREVIATIONS: Map<String, String> = mapOf(
        "חיי" to "חיי שרה",
        "מטו\"מ" to "מטות־מסעי",
        "ויק\"פ" to "ויקהל־פקודי",
        "בה\"ב" to "בהר־בחוקותי",
        "אחרי" to "אחרי מות",
        "תזו\"מ" to "תזריע־מצורע",
        "אחו\"ק" to "אחרי־קדושים",
        "חו\"ב" to "חקת־בלק",
        "נצו\"י" to "נצבים־וילך",
        "לך" to "לך לך",
    )

    /** Regex matching a trailing space followed by one of the Hebrew letters א, ב, ג, ד. */
    val HEBREW_SUFFIX_PATTERN = Regex("\\s[אבגד]$")

    /**
     * Known Hebrew month names mapped to their English equivalents for display.
     */
    val HEBREW_MONTH_NAMES: Map<String, String> = mapOf(
        "תשרי"    to "Tishrei",
        "חשון"    to "Cheshvan",
        "כסלו"    to "Kislev",
        "טבת"     to "Teves",
        "שבט"     to "Shevat",
        "אדר"     to "Adar",
        "אדר א"   to "Adar I",
        "אדר ב"   to "Adar II",
        "ניסן"    to "Nisan",
        "אייר"    to "Iyar",
        "סיון"    to "Sivan",
        "תמוז"    to "Tammuz",
        "אב"      to "Av",
        "אלול"    to "Elul",
    )

    /** Pre-compiled pattern for parsing molad time text in the format "M/D/YYYY H:MM AM/PM". */
    val DATE_TIME_PATTERN = Regex("^(\\d+)/(\\d+)/(\\d+) (\\d+):(\\d+) (AM|PM)$")

    /** Pre-compiled pattern for stripping the "מולד" prefix from molad text. */
    val MOLAD_PREFIX_PATTERN = Regex("^\\s*מולד:?\\s*")

    /** Pre-compiled pattern for extracting a trailing 4-digit year. */
    val TRAILING_YEAR_PATTERN = Regex("(\\d{4})\\s*$")

    /**
     * Build the full [MoladYear] summary from the fetched months.
     *
     * @param anchor The [CalendarMonth] whose year options and year links are used.
     * @param months The full list of fetched months.
     */
    fun buildRangeSummary(anchor: CalendarMonth, months: List<CalendarMonth>): MoladYear {
        // Gregorian year from the first current-month day that has a txtHday, taken from the
        // first fetched month (or the anchor when no months were fetched).
        val yearNumber = (months.firstOrNull() ?: anchor).listOfWeeks.asSequence()
            .flatMap { it.days }
            .firstOrNull { d -> d.currentMonth == true && !d.formats.txtHday.isNullOrBlank() }
            ?.formats?.txtHday
            ?.let { txtHday ->
                TRAILING_YEAR_PATTERN.find(txtHday)?.groupValues?.get(1) ?: ""
            } ?: ""

        // Window label from the first and last months' selected Gregorian values
        val firstSelected = months.firstOrNull()?.findSelectedOption()
        val firstCalendar = DateUtils.parseDate(firstSelected?.value)
        val lastCalendar = DateUtils.parseDate(months.lastOrNull()?.findSelectedOption()?.value)

        // The label needs both dates. If either is missing or does not parse, the range is empty.
        val monthsRange = if (firstCalendar != null && lastCalendar != null) {
            // Calendar.MONTH is 0-based, so it indexes ENGLISH_MONTHS directly.
            val start = "${ENGLISH_MONTHS[firstCalendar.get(Calendar.MONTH)]} ${firstCalendar.get(Calendar.YEAR)}"
            val end = "${ENGLISH_MONTHS[lastCalendar.get(Calendar.MONTH)]} ${lastCalendar.get(Calendar.YEAR)}"
            "$start – $end"
        } else ""

        // YearHebrew: the anchor's selected year label; an all-Hebrew label gets a quote mark
        // inserted before its last letter.
        var yearHebrew = anchor.listOfYears.firstOrNull { it.selected }?.label ?: ""
        // Only labels of two or more Hebrew letters and nothing else match. A four-letter label
        // "abcd" becomes "abc\"d". A label that already has a quote mark fails the match, so it
        // never gets a second one.
        if (Pattern.compile("^[א-ת]{2,}$").matcher(yearHebrew).matches()) {
            yearHebrew = yearHebrew.dropLast(1) + "\"" + yearHebrew.takeLast(1)
        }

        // previous/next year links
        val previousYear = anchor.previousYear
        val nextYearLink = anchor.nextYear

        // The year number passed below is the outer year string, not the per-month label declared
        // inside the lambda.
        return MoladYear(
            ArrayList(months.mapIndexed { index, month ->
                val monthName = month.findSelectedOption()?.label ?: ""
                val rawMolad = month.molad?.moladText ?: ""
                // The prefix and an optional colon are removed. Text without the prefix is kept as
                // is.
                val molad = MOLAD_PREFIX_PATTERN.replace(rawMolad, "")

                // Parse the time text into a Calendar
                val dateTimeMatch = DATE_TIME_PATTERN.matchEntire((month.molad?.time ?: "").trim())
                // The trimmed time text must match the whole pattern. Any other shape, or a
                // missing molad, leaves the time null.
                val parsedTime: Calendar? = dateTimeMatch?.let { m ->
                    val (month, day, year, hour, minute, period) = m.destructured

                    // clear() resets every field, so the seconds, milliseconds and any fields not
                    // set below are zero rather than taken from the current time. The time zone
                    // stays the default one.
                    Calendar.getInstance().apply {
                        clear()
                        set(
                            year.toInt(),
                            month.toInt() - 1,
                            day.toInt(),
                            hour.toInt() % 12 + (if (period == "PM") 12 else 0),
                            minute.toInt(),
                        )
                    }
                }

                // This is a var so the steps below can fill in later fields through copy.
                var entry = MonthEntry(
                    name = monthName,
                    year = month.listOfYears.firstOrNull { it.selected }?.label ?: "",
                    description = molad,
                    moladTime = parsedTime,
                    cheilek = month.molad?.cheilek ?: 0,
                    note = null,
                    shabbosDate = null,
                    parsha = null,
                    roshChodeshDays = emptyList(),
                )

                // note, shabbosDate and parsha from the previous month's 'מברכין חודש' day
                val prevMonth = months.getOrNull(index - 1)
                // The first month has no previous month, so its note, shabbosDate and parsha stay null
                // and its roshChodeshDays stay empty.
                if (prevMonth != null) {
                    val prevDays = prevMonth.listOfWeeks.flatMap { it.days }
                    // Only days of the previous month itself that carry a short date count, both
                    // for the announcement search and for the roshChodeshDays maximum.
                    val datedDays = prevDays.filter { it.currentMonth == true && it.formats.dateShort != null }
                    // The first matching day wins. With no match, note, shabbosDate and
                    // parsha stay null.
                    val mevorchimDay = datedDays.firstOrNull { ed ->
                        (ed.extraDate?.bottomContent ?: emptyList()).any {
                            it.contains("מברכין חודש")
                        }
                    }
                    if (mevorchimDay != null) {
                        val fmts = mevorchimDay.formats
                        val hebrewDate = fmts.herbDate
                        val endDate = DateUtils.parseDate(fmts.dateShort)
                        val parshaWeek = mevorchimDay.parsheWeek ?: ""
                        val normalizedParsha = parshaWeek.trim()
                        // The single-letter suffix is removed before lookup. Names missing from
                        // the map pass through unchanged.
                        val stripped = HEBREW_SUFFIX_PATTERN.replace(normalizedParsha, "")
                        val abbreviated = PARSHA_ABBREVIATIONS[stripped] ?: stripped

                        entry = entry.copy(note = hebrewDate, shabbosDate = endDate, parsha = abbreviated)
                    }

                    // roshChodeshDays: from the previous month's highest-numbered dated day;
                    // day 30 gives [that day, next day], otherwise [next day].
                    val lastDay = datedDays.maxByOrNull { it.formats.curentHerbDay?.toIntOrNull() ?: 0 }
                    val lastDayCal = DateUtils.parseDate(lastDay?.formats?.dateShort)
                    if (lastDay != null && lastDayCal != null) {
                        // Cloning keeps lastDayCal unchanged, because in the day-30 case it is also
                        // returned in the list next to the following day.
                        val nextDayCal = (lastDayCal.clone() as Calendar).apply { add(Calendar.DATE, 1) }
                        val roshChodeshDays = if (lastDay.formats.curentHerbDay?.toIntOrNull() == 30) {
                            listOf(lastDayCal, nextDayCal)
                        } else {
                            listOf(nextDayCal)
                        }
                        entry = entry.copy(roshChodeshDays = roshChodeshDays)
                    }
                }

                entry
            }),
            yearHebrew,
            yearNumber,
            previousYear,
            nextYearLink,
            monthsRange,
        )
    }

    /**
     * Format a Calendar as "Mon D, YYYY" (e.g. "Jun 14, 2026").
     */
    fun formatMonthDayYear(c: Calendar): String {
        // Calendar.MONTH runs 0 to 11, matching the list indices.
        val month = ENGLISH_MONTHS[c.get(Calendar.MONTH)]
        val day = c.get(Calendar.DAY_OF_MONTH)

        return "$month $day, ${c.get(Calendar.YEAR)}"
    }
}
