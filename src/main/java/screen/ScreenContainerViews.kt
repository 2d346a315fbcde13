/*
 * Wraps content in a Box that fills the available space on the theme's background colour and
 * optionally scrolls; ScreenContainers in Java reaches it through this JvmName.
 */
@file:JvmName("ScreenContainerViews")
package screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Full-size screen on the theme background holding [content]; scrolls vertically when [scrollable]. */
@Composable
fun ScreenContainer(
    modifier: Modifier = Modifier,
    scrollable: Boolean = false,
    content: @Composable () -> Unit,
) {
    val base = modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)
    // verticalScroll comes after fillMaxSize and background, so the box keeps the screen's size
    // and colour while its content scrolls inside it.
    Box(if (scrollable) base.verticalScroll(rememberScrollState()) else base) { content() }
}
