package app.calendar.ui

import app.calendar.CalendarType
import app.calendar.Language

/**
 * The keys of the view model's loaders, built by CalendarStateBuilder from the settings and a (date, counter) pair of
 * the view model; a new counter makes a new key, so the load runs again.
 */
data class MonthKey(
    val date: String,
    val calendarType: CalendarType,
    val language: Language,
    val latitude: Double?,
    val longitude: Double?,
    val counter: Int,
)

data class ZmanimKey(
    val date: String,
    val language: Language,
    val latitude: Double?,
    val longitude: Double?,
    val fullZmanim: Boolean,
    val counter: Int,
)

data class EventsKey(
    val date: String,
    val language: Language,
    val counter: Int,
)
