package app.calendar.ui

suspend fun LoadHolidaysCoroutine(viewModel: CalendarViewModel) {
    // On failure locationResults keeps its old value and needsRefresh is set; fetching is cleared
    // either way.
    try {
        val result = viewModel.calendarRepository.getAllYurtzeits()
        viewModel.locationResults.value = result
    } catch (e: Exception) {
        viewModel.needsRefresh.value = true
    } finally {
        viewModel.setFetching(fetching = false)
    }
}
