package app.calendar.ui

/**
 * Suspends until loadEvents returns; a newer key cancels it mid-load.
 */
suspend fun ApplyPickerCoroutine(viewModel: CalendarViewModel, value: EventsKey) {
    viewModel.loadEvents(value)
}
