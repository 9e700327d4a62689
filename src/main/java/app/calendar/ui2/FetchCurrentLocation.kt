/*
 * Builds a coroutine block that asks the fused location provider for a current fix and, if that
 * gives nothing, for the last known location. It then clears the loading flag. With no location it
 * sets the locationNotFound message and stops. Otherwise it reverse-geocodes the coordinates into
 * a city label, saves a LocationSetting through the view model's settings repository and calls
 * onDone. Nothing here sets loadingState to true or clears errorState.
 */
package app.calendar.ui2

import android.content.Context
import android.location.Location
import androidx.compose.runtime.MutableState
import app.calendar.LocationSetting
import app.calendar.ui.CalendarViewModel
import app.strings.SettingsState
import com.google.android.gms.location.CurrentLocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume

fun fetchCurrentLocation(
    context: Context,
    strings: SettingsState,
    viewModel: CalendarViewModel,
    onDone: () -> Unit,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
): suspend CoroutineScope.() -> Unit = fetch@{
    val client = LocationServices.getFusedLocationProviderClient(context)
    // Take a fresh fix, with the last known location only as a fallback
    val request = CurrentLocationRequest.Builder()
        .setPriority(Priority.PRIORITY_BALANCED_POWER_ACCURACY)
        .setMaxUpdateAgeMillis(10_000L)
        .build()
    // The elvis fallback runs the last-location query only when the first request resumes with
    // null, either as a null result or as a failure.
    val loc: Location? = suspendCancellableCoroutine<Location?> { cont ->
        val task = client.getCurrentLocation(request, null)
        task.addOnSuccessListener { cont.resume(it) }
        // A failure resumes with null instead of throwing, so the fallback query still gets a
        // chance.
        task.addOnFailureListener { cont.resume(null) }
    } ?: suspendCancellableCoroutine<Location?> { cont ->
        val task = client.lastLocation
        task.addOnSuccessListener { cont.resume(it) }
        task.addOnFailureListener { cont.resume(null) }
    }
    // Loading is cleared before the null check, so both the error path and the success path end
    // with it false.
    loadingState.value = false
    if (loc == null) {
        errorState.value = strings.locationNotFound
        return@fetch
    }
    val lat = loc.latitude
    val lng = loc.longitude
    // Only the geocoding call is moved onto Dispatchers.IO; the settings write and onDone run back
    // in the launching context.
    val city = withContext(Dispatchers.IO) {
        viewModel.reverseGeocode(lat, lng)
    }
    val setting = LocationSetting(city, lat, lng)
    viewModel.settingsRepository.setLocation(setting)
    // onDone is reached only after the location has been saved, never on the not-found path.
    onDone()
}
