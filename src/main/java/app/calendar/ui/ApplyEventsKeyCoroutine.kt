/*
 * Runs the view model's events load for key, from a coroutine.
 */
package app.calendar.ui

suspend fun ApplyEventsKeyCoroutine(viewModel: CalendarViewModel, key: EventsKey) {
    viewModel.loadEvents(key)
}
