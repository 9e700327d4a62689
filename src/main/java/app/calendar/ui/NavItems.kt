/*
 * Builds the app's top-level screen and maps each tab to its label. AppScreen keeps one nav
 * controller and one o1.B wrapper around it. The Scaffold's bottom bar gets the current
 * destination and that wrapper, while the NavHost builds its routes from the same wrapper plus the
 * settings, view model and strings, so both act on one back stack.
 */
package app.calendar.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.strings.AppStrings
import app.strings.SettingsState

/** The app screen: the bottom bar with the five tabs over a NavHost with the routes of AppNavGraph. */
object NavItems {
    /** Pages reached from the More tab; the More tab stays selected on them. */
    @JvmField
    val moreRoutes: Set<String> = setOf("molad-luach", "contact-us", "zmanim-sms")

    @JvmStatic
    fun label(item: NavItem, strings: AppStrings): String {
        // Throws ClassCastException for any AppStrings that is not a SettingsState.
        val s = strings as SettingsState
        return when (item) {
            NavItem.Calendar -> s.calendarTab
            NavItem.Zmanim -> s.zmanimTab
            NavItem.Yahrzeits -> s.yahrzeitsTab
            NavItem.Gematria -> s.gematriaTab
            NavItem.More -> s.moreTab
        }
    }

    @JvmStatic
    @Composable
    fun AppScreen(viewModel: CalendarViewModel, strings: SettingsState) {
        val navController = rememberNavController()
        // Keyed on the controller, so the wrapper is rebuilt only if the controller instance
        // changes.
        val nav = remember(navController) { o1.B(navController) }
        val settings = I.d_2.w(viewModel.settings, currentComposer)
        val entry by navController.currentBackStackEntryAsState()
        // Null until the back stack has an entry.
        val destination = entry?.destination?.let { o1.v_2(it) }
        Scaffold(bottomBar = { ScreenComposable(destination, nav, strings).invoke(currentComposer, 0) }) { padding ->
            NavHost(navController, NavItem.Calendar.route, Modifier.padding(padding)) {
                AppNavGraph(settings, viewModel, strings, nav).invoke(o1.z_2(this))
            }
        }
    }
}
