package app.calendar.ui

import app.calendar.AppSettings

/** The settings transform of the "Expanded View" switch (ChangeHandler kinds 6 and 9). */
class ExpandedViewUpdate(private val expanded: Boolean) : (AppSettings) -> AppSettings {
    override fun invoke(settings: AppSettings): AppSettings =
        AppSettings.copy(settings, null, null, expanded, null, false, false, false, 123)
}
