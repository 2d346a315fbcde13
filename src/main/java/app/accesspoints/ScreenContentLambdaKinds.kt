package app.accesspoints

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import app.flow2.ItemsFlow
import app.layout.UiHandle

/*
 * Two more bodies of the merged content-lambda class that ScreenComposable names
 * ScreenContentLambda, in the argument orders it passes them.
 */

/**
 * Kind 2 (ScreenComposable case 3): the content shown while the search text is not empty, a clear
 * button that runs [callback]. [handle] is the UI element the merged lambda belongs to.
 */
@Suppress("UNUSED_PARAMETER")
fun ScreenContentLambda(callback: () -> Unit, kind: Int, handle: UiHandle): @Composable AnimatedVisibilityScope.() -> Unit = {
    IconButton(onClick = callback) { Icon(Icons.Filled.Close, contentDescription = null) }
}

/**
 * Kind 10 (ScreenComposable case 16): the item content of an item source. The source stand-in
 * (app.flow2.ItemsFlow) exposes no items, so there is nothing to draw or hand to [onItem].
 */
@Suppress("UNUSED_PARAMETER")
fun ScreenContentLambda(kind: Int, onItem: (Any?) -> Unit, items: ItemsFlow): @Composable () -> Unit = {}
