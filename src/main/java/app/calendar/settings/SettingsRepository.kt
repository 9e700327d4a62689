/*
 * Holds the settings in a MutableStateFlow that read() fills once from the preferences when the
 * repository is built, and exposes it read-only. Every change goes through update, which applies
 * the transform to the flow and then rewrites all stored keys from the result. setLocation is
 * update with a SettingsChange of kind 5.
 */
package app.calendar.settings

import android.app.Application
import android.content.Context
import app.calendar.AppSettings
import app.calendar.CalendarType
import app.calendar.Language
import app.calendar.LocationSetting
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.updateAndGet

/**
 * The app's settings as a StateFlow, kept across restarts in the SharedPreferences "settings". Until something is
 * stored: Yiddish, the Jewish calendar, no location and every switch off.
 */
class SettingsRepository(app: Application) {
    private val preferences = app.getSharedPreferences("settings", Context.MODE_PRIVATE)
    /**
     * Declared after preferences because read() uses it during construction; swapping the two
     * lines would run read() before preferences is set.
     */
    private val state = MutableStateFlow(read())
    val settingsFlow: StateFlow<AppSettings> = state.asStateFlow()

    fun update(transform: (AppSettings) -> AppSettings) {
        val settings = state.updateAndGet(transform)
        // Every field is written on each update, not only the changed one, and apply() stores them
        // without waiting for the disk write.
        preferences.edit()
            .putString("language", settings.language.name)
            .putString("calendarType", settings.calendarType.name)
            .putBoolean("expandedView", settings.expandedView)
            // A null string removes the key, so no location leaves all three unset.
            .putString("locationName", settings.location?.name)
            .putString("latitude", settings.location?.latitude?.toString())
            .putString("longitude", settings.location?.longitude?.toString())
            .putBoolean("fullZmanim", settings.fullZmanim)
            .putBoolean("is24Hour", settings.is24Hour)
            .putBoolean("showSeconds", settings.showSeconds)
            .apply()
    }

    fun setLocation(location: LocationSetting) = update(SettingsChange(5, location))

    private fun read(): AppSettings {
        // A location exists only when locationName is stored; latitude and longitude are then
        // required, and update writes or removes all three together.
        val location = preferences.getString("locationName", null)?.let { name ->
            LocationSetting(name, preferences.getString("latitude", null)!!.toDouble(), preferences.getString("longitude", null)!!.toDouble())
        }
        // valueOf throws IllegalArgumentException if a stored name matches no enum constant, for
        // example after a constant is renamed.
        return AppSettings(
            Language.valueOf(preferences.getString("language", Language.Yiddish.name)!!),
            CalendarType.valueOf(preferences.getString("calendarType", CalendarType.Jewish.name)!!),
            preferences.getBoolean("expandedView", false),
            location,
            preferences.getBoolean("fullZmanim", false),
            preferences.getBoolean("is24Hour", false),
            preferences.getBoolean("showSeconds", false),
        )
    }
}
