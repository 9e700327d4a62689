package app.calendar.ui

/**
 * Suspends until loadByCoordinates returns; a newer key cancels it mid-load.
 */
suspend fun ApplyMonthCoroutine(viewModel: CalendarViewModel, value: ZmanimKey) {
    viewModel.loadByCoordinates(value)
}
