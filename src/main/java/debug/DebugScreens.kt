@file:JvmName("DebugScreens")

package debug

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.result.Failure
import app.result.Success
import syncstatus.SyncStatusViewModel

/**
 * The debug pages that AppNavGraph registers: "debug_menu_route" (the settings' debug menu) and
 * "debug_logs_route" (the welcome screen's logo, and the menu). The theme and button pages that the
 * top bar has titles for are not in the tree, so the menu leads to the log page only.
 */
fun debugRoutes(graph: NavGraphBuilder, navController: NavController) {
    graph.composable("debug_menu_route") { DebugMenuScreen { navController.navigate("debug_logs_route") } }
    graph.composable("debug_logs_route") { DebugLogsScreen() }
}

@Composable
fun DebugMenuScreen(onLogs: () -> Unit) {
    Column(Modifier.fillMaxSize()) {
        Text(
            "Logs",
            style = MaterialTheme.typography.bodyLarge,
            modifier = Modifier.fillMaxWidth().clickable(onClick = onLogs).padding(horizontal = 24.dp, vertical = 16.dp),
        )
        HorizontalDivider()
    }
}

/**
 * The export to Sentry of the device log read while the page is open, with the reporter's answer. The
 * lines are not shown: they arrive one by one on the reader's thread.
 */
@Composable
fun DebugLogsScreen(viewModel: SyncStatusViewModel = hiltViewModel()) {
    val result by viewModel.exportResult.collectAsState()
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Button(onClick = viewModel::exportLogs) { Text("Send logs") }
        when (result) {
            is Success<*> -> Text("The logs were sent.")
            is Failure -> Text("There are no logs to send.")
            else -> {}
        }
    }
}
