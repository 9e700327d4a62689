/*
 * Resolves one month option. The selected option reuses the month already fetched, and any other
 * option is fetched using its value as the date. Each finished option then bumps the shared
 * counter and publishes progress as that count over options.size. For example, the third month to
 * finish out of 13 reports 3 and 13, whatever its position in the list.
 */
package app.calendar.ui

import app.calendar.CalendarType
import app.calendar.Language
import app.calendar.LocationSetting
import com.obvotor.calendar.data.CalendarMonth
import com.obvotor.calendar.data.SelectOption
import kotlin.jvm.internal.Ref

suspend fun MonthItemCoroutine(
    option: SelectOption,
    month: CalendarMonth,
    viewModel: CalendarViewModel,
    location: LocationSetting?,
    monthCounter: Ref.IntRef,
    requestId: Int,
    options: List<SelectOption>,
): CalendarMonth {
    val result = if (option.selected) {
        month
    } else {
        viewModel.calendarRepository.getCalendarWidgetData(
            currentDate = option.value,
            calendarType = CalendarType.Jewish,
            language = Language.Yiddish,
            latitude = location?.latitude,
            longitude = location?.longitude,
        )
    }
    val current = ++monthCounter.element
    if (requestId == viewModel.anchorCounter) {
        viewModel.moladProgress.value = V1.i_2(current, options.size)
    }
    return result
}
