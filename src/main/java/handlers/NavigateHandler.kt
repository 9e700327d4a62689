package handlers

import androidx.navigation.NavGraph.Companion.findStartDestination
import app.calendar.ui.NavItem

/** A bottom-bar tap: goes to the tab's route, keeping one copy of each tab and its saved state. */
class NavigateHandler(private val navController: o1.B, private val kind: Int, private val item: NavItem) : () -> Unit {
    override fun invoke() {
        val controller = navController.real
        controller.navigate(item.route) {
            popUpTo(controller.graph.findStartDestination().id) { saveState = true }
            launchSingleTop = true
            restoreState = true
        }
    }
}
