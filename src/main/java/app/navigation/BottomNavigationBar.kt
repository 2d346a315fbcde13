package app.navigation

import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.compose.currentBackStackEntryAsState

/**
 * The bottom bar (nearby, doors, search) that ScreenContentLambda kind 2 shows. An item is
 * selected when the current route has the item route's base (the part before its arguments).
 * A tap reports the item's position to [onItemClick] (the activity keeps it as the selected
 * bottom-bar index) and opens the item's route the usual bottom-bar way: back to the graph's
 * start with the tabs' states saved, a single copy on top, a tab's state restored.
 */
@Composable
fun BottomNavigationBar(items: List<*>, navController: NavController, onItemClick: (Any?) -> Any?) {
    val entry by navController.currentBackStackEntryAsState()
    val currentRoute = entry?.destination?.route
    NavigationBar {
        items.forEachIndexed { index, element ->
            val item = element as NavigationBarItem
            val selected = currentRoute != null && currentRoute.substringBefore('/') == item.route.substringBefore('/')
            NavigationBarItem(
                selected = selected,
                onClick = {
                    onItemClick(index)
                    navController.navigate(item.route) {
                        popUpTo(navController.graph.findStartDestination().id) { saveState = true }
                        launchSingleTop = true
                        restoreState = true
                    }
                },
                icon = {
                    Icon(
                        painter = painterResource(if (selected) item.selectedIconId else item.unselectedIconId),
                        contentDescription = null,
                    )
                },
                label = { Text(stringResource(item.titleId)) },
            )
        }
    }
}
