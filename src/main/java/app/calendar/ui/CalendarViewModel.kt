/*
 * Holds the calendar screen's Compose state and the loads that fill it: a month grid, the zmanim
 * rows and the yahrzeit list for the selected date, plus a molad year and a location directory.
 * User actions such as selectDay, shiftDay, goToday and openMonth only move dateText or
 * monthAnchor, and the observers started in init turn those into keyed loads through the key
 * pairs. Each suspend loader raises its loading flag and clears its error flag. It then either
 * stores the result or sets the error flag, and always drops the loading flag in finally.
 * CancellationException is rethrown, so a cancelled load ends without being shown as an error.
 */
package app.calendar.ui

import android.app.Application
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.calendar.AppSettings
import app.calendar.DateUtils
import app.calendar.MoladYear
import app.calendar.settings.SettingsRepository
import app.calendar.ui2.ValueChangeHandler
import com.obvotor.calendar.data.CalendarApiClient
import com.obvotor.calendar.data.CalendarDay
import com.obvotor.calendar.data.CalendarMonth
import com.obvotor.calendar.data.Yahrzeit
import com.obvotor.calendar.data.ZmanRow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import java.util.Calendar

class CalendarViewModel(
    app: Application,
) : AndroidViewModel(app) {
    @JvmField val settingsRepository = SettingsRepository(app)
    @JvmField val calendarRepository = CalendarApiClient(app)

    /**
     * refreshAnchor reads settings.value synchronously, so the location it keys on is whatever the
     * flow holds at the moment of the call.
     */
    @JvmField val settings = settingsRepository.settingsFlow

    /**
     * The selected date in DateUtils' string form; shiftDay parses it back, and loadMonth uses it
     * to choose selectedDay once a month arrives.
     */
    var dateText by mutableStateOf(DateUtils.today())
        private set

    /**
     * The date a month load is built around; openMonth, selectDay on a day outside the month,
     * shiftDay past the loaded month and goToday all move it.
     */
    var monthAnchor by mutableStateOf(DateUtils.today())
        private set

    @JvmField val selectedDay = mutableStateOf<CalendarDay?>(null)

    /**
     * Computed once at construction, so goToday keeps using the day the view model was created on.
     */
    @JvmField val today = DateUtils.today()

    @JvmField val month = mutableStateOf<CalendarMonth?>(null)

    @JvmField val monthLoading = mutableStateOf(false)

    @JvmField val errorVisible = I.d0_2(false)

    /**
     * Second half of monthKeyPair, so changing it gives a new month key while monthAnchor stays
     * the same.
     */
    var monthIndex by mutableStateOf(0)

    @JvmField val zmanimEvents = mutableStateOf<List<ZmanRow>>(emptyList())

    @JvmField val isLoadingZmanim = mutableStateOf(false)

    @JvmField val zmanimError = mutableStateOf(false)

    var zmanimIndex by mutableStateOf(0)

    @JvmField val yurtzeitEvents = I.d0_2(emptyList<Yahrzeit>())

    @JvmField val isLoadingYurtzeit = mutableStateOf(false)

    @JvmField val yurtzeitError = mutableStateOf(false)

    var yurtzeitIndex by mutableStateOf(0)

    /**
     * Init runs before the initializers of the fields declared below it, from directoryRows to
     * anchorCounter; the key pairs read only monthAnchor, monthIndex, dateText, zmanimIndex and
     * yurtzeitIndex, all declared above.
     */
    init {
        setupObservers()
    }

    /**
     * A null or blank value such as " " keeps the current anchor unchanged.
     */
    fun openMonth(value: String?) {
        if (value != null && !value.isBlank()) {
            monthAnchor = value
        }
    }

    @JvmField val directoryRows = mutableStateOf<List<Any>?>(null)

    var isLoadingDirectory by mutableStateOf(false)
        internal set

    @JvmField val needsRefresh = mutableStateOf(false)

    @JvmField val moladYear = mutableStateOf<MoladYear?>(null)

    var isAnchoring by mutableStateOf(false)
        internal set

    @JvmField val moladLoadFailed = mutableStateOf(false)

    @JvmField val moladProgress = mutableStateOf(V1.i_2(0, 0))

    /**
     * The last key refreshAnchor accepted, used only to skip repeated requests.
     */
    private var lastAnchorKey: String? = null

    var anchorCounter = 0
        private set

    /**
     * Returns while a load is running, and also when rows are already held unless shouldForce is
     * set. isLoadingDirectory is set before launching, so a second call in between returns early.
     * Nothing here clears it; its internal setter leaves that to other code in the module.
     */
    fun refreshLocations(shouldForce: Boolean) {
        if (isLoadingDirectory) return
        if (directoryRows.value != null && !shouldForce) return
        isLoadingDirectory = true
        needsRefresh.value = false
        viewModelScope.launch { LoadYahrzeitDirectoryCoroutine(this@CalendarViewModel) }
    }

    fun refreshAnchor(
        anchorDate: String,
        force: Boolean,
    ) {
        val location = settings.value.location
        val lat = location?.latitude
        val lng = location?.longitude
        // Without a saved location the key ends in "|null|null", so setting a location later makes
        // a new key even for the same anchorDate.
        val key = "$anchorDate|$lat|$lng"
        // The same key is skipped only while a result is held or a load is running; when moladYear
        // is null and isAnchoring is false, the same key loads again.
        if (!force && key == lastAnchorKey && (moladYear.value != null || isAnchoring)) return
        lastAnchorKey = key

        // Each accepted request gets the next anchorCounter value, so a requestId equal to
        // anchorCounter marks the newest request.
        val requestId = ++anchorCounter
        isAnchoring = true
        moladLoadFailed.value = false
        // Clearing the previous year before the launch keeps an old year from showing for a new
        // anchor.
        moladYear.value = null
        moladProgress.value = V1.i_2(0, 0)
        viewModelScope.launch { LoadMoladYearCoroutine(this@CalendarViewModel, anchorDate, location, requestId) }
    }

    fun updateState(
        fullZmanim: Boolean? = null,
        is24Hour: Boolean? = null,
        showSeconds: Boolean? = null,
    ) {
        @Suppress("UNCHECKED_CAST")
        settingsRepository.update(ValueChangeHandler(fullZmanim, is24Hour, showSeconds, 3) as (AppSettings) -> AppSettings)
    }

    fun selectDay(day: CalendarDay) {
        val date = day.formats.dateShort ?: return
        selectedDay.value = day
        dateText = date
        if (day.currentMonth == false) {
            monthAnchor = date
        }
    }

    fun shiftDay(delta: Int) {
        // An unparsable dateText falls back to the current date; Calendar.add carries across month
        // and year ends, so delta -1 from a month's first day gives the previous month's last day.
        val parsed = DateUtils.parseDate(dateText) ?: Calendar.getInstance()
        parsed.add(Calendar.DAY_OF_MONTH, delta)
        val next = DateUtils.formatDate(parsed)
        dateText = next
        val byDate = month.value?.findDay(next)
        if (byDate != null) {
            selectedDay.value = byDate
        } else {
            // The target day is outside the loaded month, so the month is reloaded around it.
            // loadMonth then selects it through findDay(dateText).
            monthAnchor = next
        }
    }

    /**
     * When the loaded month lacks today, selection waits for loadMonth, which picks the day
     * matching dateText.
     */
    fun goToday() {
        dateText = today
        monthAnchor = today
        month.value?.findDay(today)?.let { selectedDay.value = it }
    }

    /**
     * Both geocoding calls run the Geocoder lookup on the calling thread and return its result
     * directly.
     */
    fun reverseGeocode(latitude: Double, longitude: Double) = ReverseGeocodeJob(latitude, longitude, this).invoke()

    fun forwardGeocode(query: String) = ForwardGeocodeJob(this, query).invoke()

    private fun setupObservers() {
        // Each loader builds its key from the settings and one of the pairs below; an unchanged key
        // is skipped, and a new one cancels the running load.
        viewModelScope.launch { ObserveMonthKeyCoroutine(this@CalendarViewModel) }
        viewModelScope.launch { ObserveZmanimKeyCoroutine(this@CalendarViewModel) }
        viewModelScope.launch { ObserveEventsKeyCoroutine(this@CalendarViewModel) }
    }

    fun monthKeyPair() = V1.i_2(monthAnchor, monthIndex)

    fun zmanimKeyPair() = V1.i_2(dateText, zmanimIndex)

    fun eventsKeyPair() = V1.i_2(dateText, yurtzeitIndex)

    /**
     * If no day in the response matches dateText, selectedDay keeps its earlier value; on failure,
     * month also keeps the previous month while errorVisible is raised.
     */
    suspend fun loadMonth(key: MonthKey) {
        monthLoading.value = true
        errorVisible.value = false
        try {
            val response = calendarRepository.getCalendarWidgetData(key.date, key.calendarType, key.language, key.latitude, key.longitude)
            month.value = response
            response.findDay(dateText)?.let { day ->
                selectedDay.value = day
            }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            errorVisible.value = true
        } finally {
            monthLoading.value = false
        }
    }

    suspend fun loadByCoordinates(key: ZmanimKey) {
        // Without both coordinates no request is made: the list is emptied and both flags cleared,
        // so the screen shows no rows rather than an error.
        if (key.latitude == null || key.longitude == null) {
            zmanimEvents.value = emptyList()
            zmanimError.value = false
            isLoadingZmanim.value = false
            return
        }

        isLoadingZmanim.value = true
        zmanimError.value = false
        try {
            val events = calendarRepository.getZmanimWidgetData(key.date, key.language, key.latitude, key.longitude, key.fullZmanim)
            zmanimEvents.value = events
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            zmanimError.value = true
        } finally {
            isLoadingZmanim.value = false
        }
    }

    /**
     * Unlike zmanim, yahrzeit events need no coordinates, only the date and language.
     */
    suspend fun loadEvents(key: EventsKey) {
        isLoadingYurtzeit.value = true
        yurtzeitError.value = false
        try {
            val events = calendarRepository.getYurtzeitWidgetData(key.date, key.language)
            yurtzeitEvents.value = events
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            yurtzeitError.value = true
        } finally {
            isLoadingYurtzeit.value = false
        }
    }

    /**
     * coordinatePattern captures latitude and longitude as groups 1 and 2, each with an optional
     * minus and an optional decimal part. There is no range check, so "999, -5" also matches.
     */
    companion object {
        // Matches coordinate input such as "12.34, 56.78" or "12.34 56.78".
        @JvmField
        val coordinatePattern =
            Regex("^\\s*(-?\\d+(?:\\.\\d+)?)\\s*[, ]\\s*(-?\\d+(?:\\.\\d+)?)\\s*$")

        /** The static default-arguments form that Java calls: each set bit of mask leaves that flag at its default. */
        @JvmStatic
        fun `updateState$default`(viewModel: CalendarViewModel, fullZmanim: Boolean?, is24Hour: Boolean?, showSeconds: Boolean?, mask: Int) =
            viewModel.updateState(fullZmanim.takeIf { mask and 1 == 0 }, is24Hour.takeIf { mask and 2 == 0 }, showSeconds.takeIf { mask and 4 == 0 })
    }
}
