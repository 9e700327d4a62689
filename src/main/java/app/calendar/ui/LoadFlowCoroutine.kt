package app.calendar.ui

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

suspend fun LoadFlowCoroutine(viewModel: CalendarViewModel) {
    // Nothing loads until both flows emit; an unchanged key is skipped, and a new one cancels the
    // running load.
    combine(
        viewModel.locationFlow,
        snapshotFlow { viewModel.calendarActions() },
    ) { location, state ->
        ZmanimKey(location, state)
    }.distinctUntilChanged().collectLatest { zmanim ->
        ApplyMonthCoroutine(viewModel = viewModel, value = zmanim)
    }
}
