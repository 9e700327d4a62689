/*
 * Loads a Jewish-calendar year in Yiddish for an optional location. It fetches widget data for the
 * anchor date, then loads the months from its month list in parallel through
 * LoadMonthItemsCoroutine and stores a range summary in moladYear. Each write to moladProgress,
 * moladYear, moladLoadFailed and isAnchoring is guarded by requestId still matching anchorCounter,
 * so a superseded request leaves shared state untouched.
 */
package app.calendar.ui

import app.calendar.CalendarType
import app.calendar.Language
import app.calendar.LocationSetting
import app.calendar.MonthRangeFormatter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlin.jvm.internal.Ref

suspend fun LoadMoladYearCoroutine(
    viewModel: CalendarViewModel,
    anchorDate: String,
    location: LocationSetting?,
    requestId: Int,
) {
    try {
        val widgetData = viewModel.calendarRepository.getCalendarWidgetData(
            currentDate = anchorDate,
            calendarType = CalendarType.Jewish,
            language = Language.Yiddish,
            latitude = location?.latitude,
            longitude = location?.longitude,
        )
        val options = widgetData.listOfMonths

        // Progress starts at zero out of the number of month options before any month is loaded.
        if (requestId == viewModel.anchorCounter) {
            viewModel.moladProgress.value = V1.i_2(0, options.size)
        }

        // coroutineScope waits for every month load; if one throws, it cancels the rest and
        // rethrows here, which sets moladLoadFailed.
        val listOfMonths = coroutineScope {
            LoadMonthItemsCoroutine(
                scope = this,
                options = options,
                month = widgetData,
                viewModel = viewModel,
                location = location,
                monthCounter = Ref.IntRef(),
                requestId = requestId,
            )
        }

        if (requestId == viewModel.anchorCounter) {
            val summary = MonthRangeFormatter.buildRangeSummary(widgetData, listOfMonths)
            viewModel.moladYear.value = summary
        }

    } catch (exception: CancellationException) {
        // Rethrown so a cancelled load does not set moladLoadFailed.
        throw exception
    } catch (exception: Exception) {
        if (requestId == viewModel.anchorCounter) {
            viewModel.moladLoadFailed.value = true
        }
    } finally {
        // Only the current request clears isAnchoring, so a stale finish cannot end a newer
        // anchoring.
        if (requestId == viewModel.anchorCounter) {
            viewModel.isAnchoring = false
        }
    }
}
