@file:JvmName("RefreshButtonKt")
package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

/**
 * The refresh action of an app bar (app/ui/compose2/AccessPointLambda's kind 1 through ComposeUtils.RefreshIndicator):
 * an icon button with the refresh icon that runs [onRefresh] while [enabled].
 */
@Composable
fun RefreshButton(enabled: Boolean, onRefresh: () -> Unit) {
    IconButton(onClick = onRefresh, enabled = enabled) {
        Icon(Icons.Filled.Refresh, contentDescription = null)
    }
}
