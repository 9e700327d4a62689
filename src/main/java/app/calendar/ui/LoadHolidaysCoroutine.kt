package app.calendar.ui

suspend fun LoadHolidaysCoroutine(viewModel: CalendarViewModel) {
    // On failure directoryRows keeps its old value and needsRefresh is set; fetching is cleared
    // either way.
    try {
        val result = viewModel.calendarRepository.getLocations()
        viewModel.directoryRows.value = result
    } catch (e: Exception) {
        viewModel.needsRefresh.value = true
    } finally {
        viewModel.isLoadingLocations = false
    }
}
