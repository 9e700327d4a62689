/*
 * Runs the view model's month load for key, from a coroutine.
 */
package app.calendar.ui

suspend fun ApplyMonthKeyCoroutine(viewModel: CalendarViewModel, key: MonthKey) {
    viewModel.loadMonth(key)
}
