/*
 * Starts one async child in the given scope for each month option, resolves each through
 * MonthItemCoroutine and awaits them all. Results keep the order of options rather than finish
 * order, and an empty options list returns an empty list.
 */
package app.calendar.ui

import com.obvotor.calendar.data.CalendarMonth
import com.obvotor.calendar.data.SelectOption
import app.calendar.LocationSetting
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.async
import kotlin.jvm.internal.Ref

suspend fun LoadMonthItemsCoroutine(
    scope: CoroutineScope,
    options: List<SelectOption>,
    month: CalendarMonth,
    viewModel: CalendarViewModel,
    location: LocationSetting?,
    monthCounter: Ref.IntRef,
    requestId: Int,
): List<CalendarMonth> {
    val deferred = options.map { option ->
        scope.async {
            MonthItemCoroutine(
                option = option,
                month = month,
                viewModel = viewModel,
                location = location,
                monthCounter = monthCounter,
                requestId = requestId,
                options = options,
            )
        }
    }
    // awaitAll throws on the first child failure.
    return deferred.awaitAll()
}
