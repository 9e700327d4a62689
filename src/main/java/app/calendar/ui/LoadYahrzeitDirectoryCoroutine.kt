package app.calendar.ui

import kotlinx.coroutines.CancellationException

suspend fun LoadYahrzeitDirectoryCoroutine(viewModel: CalendarViewModel) {
    // On failure directoryRows keeps its old value and needsRefresh is set; a cancelled load sets
    // nothing. Fetching is cleared either way.
    try {
        val result = viewModel.calendarRepository.getYahrzeitDirectory()
        viewModel.directoryRows.value = result
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        viewModel.needsRefresh.value = true
    } finally {
        viewModel.isLoadingDirectory = false
    }
}
