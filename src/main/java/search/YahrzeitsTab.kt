/*
 * Shows the Yahrzeits tab as a toggle over one saved Boolean: false shows the day view in a
 * scrolling column, and true shows the full directory. The directory-link card's click sets that
 * same flag, so it switches views just as the toggle does, and both views get the same language.
 */
package search

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.calendar.ui.CalendarViewModel
import app.calendar.ui2.CardContentLambda
import app.calendar.ui2.YahrzeitScreens
import app.calendar.widgets.Controls
import app.strings.AppStrings
import app.strings.SettingsState

/** The Yahrzeits tab. */
object YahrzeitsTab {
    /**
     * Two tabs (ExtraStrings.yzTabDay / yzTabDirectory): "By day" shows the selected day's yahrzeits card and a card
     * that opens the directory (CardContentLambda's link kind); "Full directory" is YahrzeitScreens.YahrzeitDirectoryScreen.
     */
    @JvmStatic
    @Composable
    fun YahrzeitsScreen(viewModel: CalendarViewModel, strings: AppStrings) {
        // The cast throws ClassCastException when strings is an AppStrings that is not a
        // SettingsState.
        val s = strings as SettingsState
        // The settings are collected as state, so a language change recomposes the tab and
        // AppStrings.helpStrings is called again with the new language.
        val language = viewModel.settings.collectAsState().value.language
        val extra = AppStrings.helpStrings(language)
        // rememberSaveable keeps the chosen view across configuration changes; the start value
        // false is the day view.
        val directory = rememberSaveable { mutableStateOf(false) }
        val composer = I.p_2.wrap(currentComposer) as I.p_2
        Column(Modifier.fillMaxSize()) {
            // The toggle reads directory.value and writes its Boolean argument straight back into
            // it.
            Controls.toggle(extra.yzTabDay, extra.yzTabDirectory, directory.value,
                i2.c_2 { directory.value = it as Boolean; Unit }, U.q_2.of(Modifier.fillMaxWidth().padding(12.dp)), composer, 0)
            if (directory.value) {
                YahrzeitScreens.YahrzeitDirectoryScreen(viewModel, language, composer, 0)
            } else {
                Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 12.dp)) {
                    YahrzeitScreens.DayYahrzeitsCard(viewModel, s, composer, 0)
                    Spacer(Modifier.height(16.dp))
                    // The card's click lambda sets directory to true, which swaps the scrolling
                    // day view for the directory on the next recomposition.
                    widgets.card(androidx.compose.foundation.layout.c_2.a, 0L, 0L,
                        Q.f.c(-1117306543, CardContentLambda(i2.a_2 { directory.value = true; Unit }, 5, extra), composer),
                        composer, 3078, 6)
                }
            }
        }
    }
}
