/*
 * Names a coordinate pair by the first Geocoder address's locality (or subAdminArea) and
 * adminArea, joined with a comma. A missing Geocoder, no match, an empty label or any exception
 * falls back to the numbers at four decimals, so 12.345678, 56.7 gives "12.3457, 56.7000".
 */
package app.calendar.ui

import android.app.Application
import android.location.Geocoder
import java.util.Locale

internal class ReverseGeocodeJob(
    private val latitude: Double,
    private val longitude: Double,
    private val viewModel: CalendarViewModel,
) {
    fun invoke(): String =
        runCatching {
            if (!Geocoder.isPresent()) return@runCatching null
            val geocoder = Geocoder(viewModel.getApplication<Application>(), Locale.US)
            @Suppress("DEPRECATION")
            geocoder.getFromLocation(latitude, longitude, 1)?.firstOrNull()?.let { address ->
                listOfNotNull(
                    address.locality ?: address.subAdminArea,
                    address.adminArea,
                ).distinct().joinToString(", ").takeIf { it.isNotBlank() }
            }
        }.getOrNull() ?: String.format(Locale.US, "%.4f, %.4f", latitude, longitude)
}
