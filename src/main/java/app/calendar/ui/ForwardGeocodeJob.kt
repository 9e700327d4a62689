/*
 * Turns a free-text place query into a LocationSetting from the first platform Geocoder match,
 * looked up with the US locale. Any exception, a missing Geocoder or no match gives null.
 */
package app.calendar.ui

import android.app.Application
import android.location.Geocoder
import app.calendar.LocationSetting
import java.util.Locale

internal class ForwardGeocodeJob(
    private val viewModel: CalendarViewModel,
    private val query: String,
) {
    fun invoke(): LocationSetting? =
        runCatching {
            if (!Geocoder.isPresent()) return@runCatching null
            val geocoder = Geocoder(viewModel.getApplication<Application>(), Locale.US)
            @Suppress("DEPRECATION")
            geocoder.getFromLocationName(query, 1)?.firstOrNull()?.let { address ->
                val label =
                    listOfNotNull(
                        address.locality ?: address.subAdminArea,
                        address.adminArea,
                        address.countryName,
                    ).distinct().joinToString(", ").ifBlank { query }
                // The label joins locality (or subAdminArea), adminArea and country with
                // duplicates dropped, and falls back to the query when all are missing.
                LocationSetting(label, address.latitude, address.longitude)
            }
        }.getOrNull()
}
