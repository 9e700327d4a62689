package calendar.ui

import app.calendar.CalendarType
import app.calendar.ui.CalendarViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The calendar picker's LaunchedEffect block: loads the month of the shown date in calendarType (E1, in the
 * settings' language and location) into month, with loading set while it runs. A failed load leaves the month as
 * it was.
 */
class MonthLoader(
    private val viewModel: CalendarViewModel,
    private val calendarType: CalendarType,
    private val loading: I.d0_2,
    private val date: I.d0_2,
    private val month: I.d0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : i2.e_2 {
    /** Runs as a suspend (CoroutineScope) -> Unit: p2 is the continuation. */
    override fun h(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { load() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun load() {
        loading.value = true
        val settings = viewModel.settings.value
        try {
            month.value = viewModel.calendarRepository.getCalendarWidgetData(
                date.value as String, calendarType, settings.language, settings.location?.latitude, settings.location?.longitude,
            )
        } catch (_: Exception) {
        } finally {
            loading.value = false
        }
    }
}
