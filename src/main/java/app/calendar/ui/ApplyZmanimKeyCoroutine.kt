/*
 * Runs the view model's coordinate-based load for the zmanim key, from a coroutine.
 */
package app.calendar.ui

suspend fun ApplyZmanimKeyCoroutine(viewModel: CalendarViewModel, key: ZmanimKey) {
    viewModel.loadByCoordinates(key)
}
