/*
 * Builds the door list's Compose pieces: a pull-to-refresh state whose indicator is never marked
 * refreshing, a clickable grid of floor filters, and three error views. The error views differ
 * only in their fixed message and share one centred layout with an optional title, the error code
 * and a retry button. Each callback is passed straight through, so refreshing, picking a filter
 * and retrying are handled by the caller.
 */
package views

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.accesspoints.FilterItemUiState

/** Pull-to-refresh state of the door list; a pull runs [onRefresh]. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun rememberRefreshState(onRefresh: () -> Unit): PullRefreshState =
    rememberPullRefreshState(refreshing = false, onRefresh = onRefresh)

/** The door list's floor filters as a grid: name and door count, the selected one in bold; a click picks it. */
@Composable
fun AccessPointGrid(filters: List<*>, state: LazyGridState, onItemClick: (FilterItemUiState) -> Unit) {
    // Adaptive(120.dp) fits as many columns of at least 120dp as the width allows; for example,
    // 360dp gives three columns and 200dp gives one.
    LazyVerticalGrid(columns = GridCells.Adaptive(120.dp), state = state) {
        // Entries of any other type are dropped, so they are neither shown nor clickable. An empty
        // list leaves an empty grid.
        items(filters.filterIsInstance<FilterItemUiState>()) { filter ->
            Text(
                text = "${filter.itemName} (${filter.itemsCount})",
                fontWeight = if (filter.isSelected) FontWeight.Bold else FontWeight.Normal,
                modifier = Modifier.clickable { onItemClick(filter) }.padding(8.dp),
            )
        }
    }
}

/**
 * The three public variants fix the message and pass through the caller's modifier, error code,
 * title flag and retry action.
 */
@Composable
fun UnknownErrorContent(modifier: Modifier = Modifier, errorCode: String, showTopBar: Boolean, onRetry: () -> Unit) =
    ErrorContent(modifier, "Something went wrong", errorCode, showTopBar, onRetry)

@Composable
fun NoNetworkContent(modifier: Modifier = Modifier, errorCode: String, showTopBar: Boolean, onRetry: () -> Unit) =
    ErrorContent(modifier, "No internet connection", errorCode, showTopBar, onRetry)

@Composable
fun ServerErrorContent(modifier: Modifier = Modifier, errorCode: String, showTopBar: Boolean, onRetry: () -> Unit) =
    ErrorContent(modifier, "The server can't be reached", errorCode, showTopBar, onRetry)

/** An error view: a title line when [showTopBar], the message, the error code and a retry button. */
@Composable
private fun ErrorContent(modifier: Modifier, message: String, errorCode: String, showTopBar: Boolean, onRetry: () -> Unit) {
    // The caller's modifier comes before fillMaxSize and the 16dp padding, so its own constraints
    // apply first. The centred arrangement then puts the block in the middle of the screen.
    Column(modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
        if (showTopBar) {
            Text("Doors", style = MaterialTheme.typography.titleLarge, modifier = Modifier.fillMaxWidth())
        }
        Text(message, style = MaterialTheme.typography.titleMedium)
        Text(errorCode, style = MaterialTheme.typography.bodySmall)
        // Retry only calls onRetry; clearing the error or reloading is left to the caller.
        TextButton(onClick = onRetry) { Text("Retry") }
    }
}
