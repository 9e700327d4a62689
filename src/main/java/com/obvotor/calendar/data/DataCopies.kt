/*
 * Each function builds a new instance through its class's constructor, passing the receiver's own
 * values for every field that is not a parameter.
 */
package com.obvotor.calendar.data

/**
 * copy(...) of the data classes (Kotlin data classes, here in Java form) with the parameters that
 * CalendarApiClient passes; every other field is kept.
 */

fun CalendarMonth.copy(
    listOfYears: List<SelectOption>,
    listOfMonths: List<SelectOption>,
    daysOfWeek: List<String>,
    molad: Molad?,
    listOfWeeks: List<CalendarWeek>,
) = CalendarMonth(previousYear, nextYear, previousMonth, nextMonth, listOfYears, listOfMonths, daysOfWeek, listOfWeeks, molad)

fun SelectOption.copy(label: String) = SelectOption.copyWithLabel(this, label)

fun Molad.copy(moladText: String?) = Molad(time, cheilek, moladText)

/**
 * The days are copied into a new ArrayList, so later changes to the passed list do not reach the
 * week.
 */
fun CalendarWeek.copy(title: String?, days: List<CalendarDay>) = CalendarWeek(title, ArrayList(days))

/**
 * dayType, currentMonth and extraDate are kept from the receiver.
 */
fun CalendarDay.copy(
    parsheWeek: String?,
    dayTitle: String?,
    dayLabel: String?,
    holidayName: String?,
    formats: DateFormats,
) = CalendarDay(parsheWeek, dayTitle, dayLabel, dayType, currentMonth, holidayName, extraDate, formats)

/**
 * dateShort is the only field kept from the receiver.
 */
fun DateFormats.copy(
    curentHerbDay: String?,
    dataHerbHebrewdate: String?,
    dataHerbParsheday: String?,
    dataHerbYiddishdate: String?,
    dateLong: String?,
    herbDate: String?,
    txtHday: String?,
    txtHMonth: String?,
    txtHYear: String?,
) = DateFormats(curentHerbDay, dataHerbHebrewdate, dataHerbParsheday, dataHerbYiddishdate, dateLong, dateShort, herbDate, txtHday, txtHMonth, txtHYear)

/**
 * yurtzeitId, link and isImportant are kept.
 */
fun Yahrzeit.copy(md: String, month: String, yurtzeitName: String) = Yahrzeit(yurtzeitId, md, month, link, yurtzeitName, isImportant)

fun ZmanRow.copy(title: String, caption: String) = ZmanRow(dayOffset, title, caption, time, roundedTime, roundDirection, isSecondary)
