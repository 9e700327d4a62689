/*
 * Rebuilds the events key whenever settings or the eventsKeyPair snapshot change and drops
 * repeats. It applies each new key, cancelling any apply still running for an older one.
 */
package app.calendar.ui

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

suspend fun ObserveEventsKeyCoroutine(viewModel: CalendarViewModel) {
    combine(
        viewModel.settings,
        snapshotFlow { viewModel.eventsKeyPair() },
        CalendarStateBuilder(3, null, 2) as suspend (app.calendar.AppSettings, V1.i_2) -> EventsKey,
    ).distinctUntilChanged().collectLatest { events ->
        ApplyEventsKeyCoroutine(viewModel = viewModel, key = events)
    }
}
