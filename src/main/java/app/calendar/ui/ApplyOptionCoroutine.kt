package app.calendar.ui

/**
 * Suspends until loadMonth returns; a newer key cancels it mid-load.
 */
suspend fun ApplyOptionCoroutine(viewModel: CalendarViewModel, value: MonthKey) {
    viewModel.loadMonth(value)
}
