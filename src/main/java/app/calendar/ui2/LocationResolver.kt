/*
 * Builds a coroutine block that turns the trimmed text in queryState into a LocationSetting. It
 * then clears the loading flag and either saves the result and calls onDone or sets the not-found
 * message. Each step is tried only when the one before it yields null. A coordinate match that
 * cannot be parsed or is out of range therefore falls through to the catalog and geocoding with
 * the whole query.
 */
package app.calendar.ui2

import androidx.compose.runtime.MutableState
import app.calendar.CityCatalog
import app.calendar.LocationSetting
import app.calendar.ui.CalendarViewModel
import app.strings.SettingsState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Locale

/**
 * Resolves in order: coordinates, then the city catalog, then network geocoding. A blank query
 * goes straight to the locationNotFound error.
 */
fun resolveLocation(
    viewModel: CalendarViewModel,
    strings: SettingsState,
    onDone: () -> Unit,
    queryState: MutableState<String>,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
): suspend CoroutineScope.() -> Unit = {
    val query = queryState.value.trim()
    val resolved: LocationSetting? =
        if (query.isNotEmpty()) {
            // "lat, lng" input resolves directly
            CalendarViewModel.coordinatePattern.find(query)?.let { match ->
                val lat = match.groupValues[1].toDoubleOrNull()
                val lng = match.groupValues[2].toDoubleOrNull()
                // Bounds are inclusive. "91, 10" gives null here and moves on to the catalog
                // lookup. A valid pair gets a four-decimal label, so "40.7, -74" is stored as
                // "40.7000, -74.0000".
                if (lat != null && lng != null && lat in -90.0..90.0 && lng in -180.0..180.0) {
                    LocationSetting(
                        String.format(Locale.US, "%.4f, %.4f", lat, lng),
                        lat,
                        lng,
                    )
                } else null
            } ?: run {
                // The first catalog match wins. The zip code must match exactly, while name and
                // short code ignore case.
                CityCatalog.cities.firstOrNull { city ->
                    city.zipCode == query ||
                        city.name.equals(query, ignoreCase = true) ||
                        city.shortCode.equals(query, ignoreCase = true)
                }?.let { city ->
                    LocationSetting(city.name, city.lat, city.lng)
                } ?: withContext(Dispatchers.IO) {
                    // Network geocoding is reached only when no catalog city matched; a null
                    // result leads to the not-found message.
                    viewModel.forwardGeocode(query)
                }
            }
        } else null
    loadingState.value = false
    if (resolved == null) {
        errorState.value = strings.locationNotFound
    } else {
        // Saving the location and calling onDone happen only on success; errorState is not cleared
        // here.
        viewModel.settingsRepository.setLocation(resolved)
        onDone()
    }
}
