package app.calendar.ui

import android.app.Application
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.calendar.AppLanguage
import app.calendar.CalendarMode
import app.calendar.DateUtils
import app.calendar.MoladYear
import app.calendar.settings.SettingsRepository
import com.obvotor.calendar.data.CalendarApiClient
import com.obvotor.calendar.data.CalendarDay
import com.obvotor.calendar.data.CalendarMonth
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import java.util.Calendar

class CalendarViewModel(
    app: Application,
) : AndroidViewModel(app) {
    private val settingsRepository = SettingsRepository(app)
    private val calendarRepository = CalendarApiClient(app)

    val settings = settingsRepository.settingsFlow

    var dateText by mutableStateOf(DateUtils.today())
        private set

    var locationQuery by mutableStateOf(DateUtils.today())
        private set

    var selectedDay by mutableStateOf<CalendarDay?>(null)
        private set

    val today = DateUtils.today()

    var month by mutableStateOf<CalendarMonth?>(null)
        private set

    var isLoading by mutableStateOf(false)
        private set

    var hasError by mutableStateOf(false)
        private set

    var monthIndex by mutableStateOf(0)
        private set

    var zmanimEvents by mutableStateOf<List<ZmanimEvent>>(emptyList())
        private set

    var isLoadingEvents by mutableStateOf(false)
        private set

    var isLoadingEventsLocation by mutableStateOf(false)
        private set

    var anchorMonthIndex by mutableStateOf(0)
        private set

    var yurtzeitEvents by mutableStateOf<List<YurtzeitEvent>>(emptyList())
        private set

    var isLoadingYurtzeit by mutableStateOf(false)
        private set

    var yurtzeitError by mutableStateOf(false)
        private set

    var yurtzeitIndex by mutableStateOf(0)
        private set

    init {
        setupObservers()
    }

    fun updateLocationQuery(value: String?) {
        // Null or blank input is ignored, so the month observer never gets an empty anchor.
        if (value != null && !value.isBlank()) {
            locationQuery = value
        }
    }

    var locationResults by mutableStateOf<List<Any>?>(null)
        private set

    var isLoadingLocations by mutableStateOf(false)
        private set

    var shouldRefreshLocation by mutableStateOf(false)
        private set

    var anchorDate by mutableStateOf<MoladYear?>(null)
        private set

    var isAnchoring by mutableStateOf(false)
        private set

    var anchorError by mutableStateOf(false)
        private set

    var yearLengthRef by mutableStateOf(0 to 0)
        private set

    private var lastAnchorKey: String? = null

    private var anchorRequestId = 0

    fun refreshLocations(shouldForce: Boolean) {
        // Only one load runs at a time. Loaded results are reused unless shouldForce is set.
        if (isLoadingLocations) return
        if (locationResults != null && !shouldForce) return
        isLoadingLocations = true
        shouldRefreshLocation = false
        viewModelScope.launch {
            try {
                locationResults = calendarRepository.getLocations()
            } catch (_: Exception) {
                // A failure keeps the previous locationResults and only flags that a retry is
                // needed.
                shouldRefreshLocation = true
            } finally {
                isLoadingLocations = false
            }
        }
    }

    fun refreshAnchor(
        anchorDate: String,
        force: Boolean,
    ) {
        val location = settings.value.location
        val lat = location?.lat
        val lng = location?.lng
        val key = "$anchorDate|$lat|$lng"
        // Skips the request when the same date and coordinates are already loaded or still
        // loading. Setting force always refetches.
        if (!force && key == lastAnchorKey && (this.anchorDate != null || isAnchoring)) return
        lastAnchorKey = key

        // Each call takes a new id. A coroutine whose id is no longer current writes nothing, so a
        // slow older response cannot overwrite a newer one.
        val requestId = ++anchorRequestId
        isAnchoring = true
        anchorError = false
        // Clears the old result first, so the previous key's year is not shown while the new one
        // loads.
        this.anchorDate = null
        yearLengthRef = 0 to 0
        viewModelScope.launch {
            try {
                val result = calendarRepository.getMoladYear(anchorDate, location)
                if (requestId == anchorRequestId) {
                    this@CalendarViewModel.anchorDate = result
                }
            } catch (_: Exception) {
                if (requestId == anchorRequestId) {
                    anchorError = true
                }
            } finally {
                if (requestId == anchorRequestId) {
                    isAnchoring = false
                }
            }
        }
    }

    fun updateOptions(
        first: Boolean? = null,
        second: Boolean? = null,
        third: Boolean? = null,
    ) {
        settingsRepository.update { it.withOptions(first, second, third) }
    }

    fun selectDay(day: CalendarDay) {
        // A day without a short format is ignored entirely, and the selection stays unchanged.
        val date = day.formats.short ?: return
        selectedDay = day
        dateText = date
        // Only days explicitly marked outside the month move the anchor, which triggers a month
        // reload. A null flag counts as inside.
        if (day.currentMonth == false) {
            locationQuery = date
        }
    }

    fun navigateDay(delta: Int) {
        // If dateText cannot be parsed, stepping starts from the current date.
        val parsed = DateUtils.parseDate(dateText) ?: Calendar.getInstance()
        parsed.add(Calendar.DAY_OF_MONTH, delta)
        val next = DateUtils.formatDate(parsed)
        dateText = next
        val byDate = month?.findDay(next)
        if (byDate != null) {
            selectedDay = byDate
        } else {
            // The target day is outside the loaded month, so the month is reloaded around it.
            // loadMonthJob then selects it through findDay(dateText).
            locationQuery = next
        }
    }

    private fun setupObservers() {
        viewModelScope.launch {
            // collectLatest cancels a running month load when the query changes again. Settings
            // are read at that moment only.
            snapshotFlow { locationQuery }.collectLatest {
                val location = settings.value.location
                loadMonthJob(
                    anchor = it,
                    mode = settings.value.mode,
                    lang = settings.value.lang,
                    lat = location?.lat,
                    lng = location?.lng,
                )
            }
        }

        viewModelScope.launch {
            snapshotFlow { Triple(settings.value.mode, settings.value.lang, dateText) }.collectLatest {
                val locationSetting = settings.value.location
                loadEventsForCurrentMonth(
                    dateText,
                    settings.value.lang,
                    locationSetting?.lat,
                    locationSetting?.lng,
                    settings.value.mode == CalendarMode.CALENDAR,
                )
            }
        }

        viewModelScope.launch {
            snapshotFlow { Triple(settings.value.mode, settings.value.lang, dateText) }.collectLatest {
                loadYurtzeitForCurrentMonth(dateText, settings.value.lang)
            }
        }
    }

    private suspend fun loadMonthJob(
        anchor: String,
        mode: CalendarMode,
        lang: AppLanguage,
        lat: Double?,
        lng: Double?,
    ) {
        isLoading = true
        hasError = false
        try {
            val response = calendarRepository.getCalendarWidgetData(anchor, mode, lang, lat, lng)
            month = response
            // selectedDay changes only if dateText falls in the new month. Otherwise the previous
            // selection is kept.
            response.findDay(dateText)?.let { day ->
                selectedDay = day
            }
        } catch (_: Exception) {
            hasError = true
        } finally {
            isLoading = false
        }
    }

    private suspend fun loadEventsForCurrentMonth(
        date: String,
        lang: AppLanguage,
        lat: Double?,
        lng: Double?,
        calendarMode: Boolean,
    ) {
        // Without both coordinates, no request is made. Events are cleared and both flags reset.
        if (lat == null || lng == null) {
            zmanimEvents = emptyList()
            isLoadingEventsLocation = false
            isLoadingEvents = false
            return
        }

        isLoadingEvents = true
        isLoadingEventsLocation = false
        try {
            val events = calendarRepository.getZmanimWidgetData(date, lang, lat, lng, calendarMode)
            zmanimEvents = events
        } catch (_: Exception) {
            // Failure keeps the previous zmanimEvents. This flag is the only error signal here.
            isLoadingEventsLocation = true
        } finally {
            isLoadingEvents = false
        }
    }

    private suspend fun loadYurtzeitForCurrentMonth(
        date: String,
        lang: AppLanguage,
    ) {
        isLoadingYurtzeit = true
        yurtzeitError = false
        try {
            val events = calendarRepository.getYurtzeitWidgetData(date, lang)
            yurtzeitEvents = events
        } catch (_: Exception) {
            yurtzeitError = true
        } finally {
            isLoadingYurtzeit = false
        }
    }

    companion object {
        // Matches coordinate input such as "12.34, 56.78" or "12.34 56.78".
        val COORDINATES_REGEX =
            Regex("^\\s*(-?\\d+(?:\\.\\d+)?)\\s*[, ]\\s*(-?\\d+(?:\\.\\d+)?)\\s*$")
    }
}
