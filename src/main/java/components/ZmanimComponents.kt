/*
 * Draws the zmanim card's settings menu, location prompt, location search and time list from
 * CalendarViewModel state. headerActions and locationHint read viewModel.settings, and zmanimList
 * reads viewModel.zmanimEvents. locationSearch keeps query, loading and error states. It passes
 * them, with one wrapped scope and onDone, to every way a search can start: the trailing icon, the
 * keyboard's search action, the permission result and the current-location button. The error line
 * under the field shows whatever any of these paths stores in error.
 */
@file:JvmName("ZmanimComponents")

package components

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.runtime.rememberCoroutineScope
import app.calendar.ui.CalendarViewModel
import app.calendar.ui2.LocationCard
import app.calendar.ui2.LocationPermissionRequester
import app.calendar.ui2.OptionsContent
import app.calendar.ui2.PermissionResultHandler
import app.calendar.ui2.SearchBarSlots
import app.calendar.ui2.ZmanTimeText
import app.calendar.widgets.Controls
import app.strings.SettingsState
import calendar.ui.OptionSelectCallback
import theme.AppColors

// The zmanim card's parts (LocationCardContent): the header's options menu, the location hint, the location search
// and the list of the day's zmanim.

/** The card header's settings button: a menu with the zmanim options (OptionsContent mode 1). */
@Composable
fun headerActions(viewModel: CalendarViewModel, strings: SettingsState) {
    // expanded lives in remember, not rememberSaveable, so the menu is closed again after a
    // configuration change; the button sets it true and a dismiss sets it false.
    val expanded = remember { I.d0_2(false) }
    val settings = I.d_2.w(viewModel.settings, currentComposer)
    Box {
        IconButton(onClick = { expanded.value = true }) {
            Icon(Icons.Filled.Settings, strings.settingsHeading, tint = Color(AppColors.primary.toULong()))
        }
        DropdownMenu(expanded.value as Boolean, onDismissRequest = { expanded.value = false }) {
            // The !! throws a NullPointerException when the content lookup returns null, rather
            // than drawing an empty menu.
            q.s_2.content(OptionsContent(strings, viewModel, settings, 1))!!.invoke(this, currentComposer, 0)
        }
    }
}

/** While no location is set: the prompt to pick one. */
@Composable
fun locationHint(viewModel: CalendarViewModel, strings: SettingsState) {
    val settings by viewModel.settings.collectAsState()
    // settings is collected as state, so the prompt disappears on the recomposition after a
    // location is stored.
    if (settings.location == null) {
        Text(strings.pickLocation, color = Color(AppColors.textSecondary.toULong()), fontSize = 14.sp)
    }
}

/**
 * The location search: a field for a city, a US zip code or "lat, lng" (searched by its search button or the
 * keyboard's search key), the error of the last try, and the current-location button (asks for the location
 * permission when neither is granted). onDone runs once a location is saved.
 */
@Composable
fun locationSearch(viewModel: CalendarViewModel, strings: SettingsState, onDone: Function0<*>) {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    // Keyed on coroutineScope, so the wrapper is made again only when that scope object changes.
    val scope = remember(coroutineScope) { z2.c_2.of(coroutineScope) }
    // query, loading and error live in remember, so a typed query and an error message are lost on
    // a configuration change.
    val query = remember { I.d0_2("") }
    val loading = remember { I.d0_2(false) }
    val error = remember { I.d0_2(null) }
    val done = onDone as i2.a_2
    // Rebuilt only when the query state object changes.
    val onQueryChange = remember(query) { OptionSelectCallback(query, 4) }
    // A new handler is built on each composition; the launcher's result callback passes the
    // permission result map straight to its i method.
    val permissionResult = PermissionResultHandler(strings, scope, loading, error, context, viewModel, done)
    val registered = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissionResult.i(it) }
    val launcher = remember(registered) { c.f(registered) }
    Column(Modifier.fillMaxWidth()) {
        OutlinedTextField(
            value = query.value as String,
            onValueChange = { onQueryChange.i(it) },
            modifier = Modifier.fillMaxWidth(),
            placeholder = { SearchBarSlots(strings, 2).invoke(currentComposer, 0) },
            trailingIcon = { LocationCard(loading, query, error, viewModel, strings, done, scope).invoke(currentComposer, 0) },
            singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = w.T_2.action(PermissionResultHandler(loading, error, query, viewModel, strings, done, scope))),
            shape = RoundedCornerShape(8.dp),
        )
        (error.value as String?)?.let {
            // Drawn only while error holds a non-null String, so an empty string would still draw
            // an empty line.
            Text(it, Modifier.padding(top = 4.dp), color = MaterialTheme.colorScheme.error, fontSize = 13.sp)
        }
        Spacer(Modifier.height(12.dp))
        // The button also gets the context and the launcher registered above, next to the shared
        // search states.
        val requester = LocationPermissionRequester(context, launcher, scope, loading, error, strings, viewModel, done)
        Controls.button(strings.useMyLocation, requester, null, I.p_2.wrap(currentComposer) as I.p_2, 0)
    }
}

/** The day's zmanim: title and caption, and the time (ZmanTimeText) left to right with its next-day badge. */
@Composable
fun zmanimList(viewModel: CalendarViewModel, showSeconds: Boolean, use24Hour: Boolean) {
    Column(Modifier.fillMaxWidth()) {
        // A divider goes above each non-secondary row except the first. Secondary rows therefore
        // stay under the row before them, with 2 dp vertical padding instead of 6 dp.
        viewModel.zmanimEvents.value.forEachIndexed { index, row ->
            if (index > 0 && !row.isSecondary) HorizontalDivider(color = Color(AppColors.divider.toULong()))
            Row(Modifier.fillMaxWidth().padding(vertical = if (row.isSecondary) 2.dp else 6.dp), verticalAlignment = Alignment.CenterVertically) {
                // weight(1f) gives the title column all the width the time does not need, which
                // pushes the time to the row's end.
                Column(Modifier.weight(1f)) {
                    Text(
                        row.title ?: "",
                        color = Color((if (row.isSecondary) AppColors.textMuted else AppColors.textPrimary).toULong()),
                        fontSize = if (row.isSecondary) 14.sp else 16.sp,
                    )
                    // isNullOrBlank also skips a caption made only of spaces.
                    if (!row.caption.isNullOrBlank()) {
                        Text(row.caption, color = Color(AppColors.textSecondary.toULong()), fontSize = 12.sp)
                    }
                }
                // Forcing Ltr keeps the order of the time and its badge fixed even when the
                // surrounding layout runs right to left.
                CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        ZmanTimeText(showSeconds, row, use24Hour).invoke(I.p_2.wrap(currentComposer), 0)
                    }
                }
            }
        }
    }
}
