package app.calendar.settings

import app.calendar.AppSettings
import app.calendar.CalendarType
import app.calendar.Language
import app.calendar.LocationSetting

/** A settings transform that replaces one field: kind 3 the language, 4 the calendar type, 5 the location. */
class SettingsChange(private val kind: Int, private val value: Any?) : (AppSettings) -> AppSettings {
    override fun invoke(settings: AppSettings): AppSettings =
        when (kind) {
            3 -> AppSettings.copy(settings, value as Language, null, false, null, false, false, false, 126)
            4 -> AppSettings.copy(settings, null, value as CalendarType, false, null, false, false, false, 125)
            else -> AppSettings.copy(settings, null, null, false, value as LocationSetting?, false, false, false, 119)
        }
}
