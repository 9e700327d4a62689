/*
 * Rebuilds the month key whenever settings or the monthKeyPair snapshot change and drops repeats.
 * It applies each new key, cancelling any apply still running for an older one.
 */
package app.calendar.ui

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

suspend fun ObserveMonthKeyCoroutine(viewModel: CalendarViewModel) {
    combine(
        viewModel.settings,
        snapshotFlow { viewModel.monthKeyPair() },
        CalendarStateBuilder(3, null, 0) as suspend (app.calendar.AppSettings, V1.i_2) -> MonthKey,
    ).distinctUntilChanged().collectLatest { month ->
        ApplyMonthKeyCoroutine(viewModel = viewModel, key = month)
    }
}
