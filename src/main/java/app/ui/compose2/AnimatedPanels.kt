@file:JvmName("AnimatedPanels")

package app.ui.compose2

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.window.PopupProperties
import app.ui.accesspoint.DropdownMenu

/**
 * The animated drop-down panel of the access point top bar's view-mode menu
 * (AccessPointScreensKt.AccessPointToggle): the app's DropdownMenu (app/ui/accesspoint/AccessPointUiKt.kt)
 * under a name Java can call, with the offset as Compose packs a DpOffset (x in the high, y in the
 * low 32 bits, each a Float's bits).
 */
@Composable
fun AnimatedPanel(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    offset: Long = 0L,
    scrollState: ScrollState? = null,
    properties: PopupProperties? = null,
    content: Function3<*, *, *, *>,
) {
    val dpOffset = DpOffset(Dp(Float.fromBits((offset ushr 32).toInt())), Dp(Float.fromBits(offset.toInt())))
    DropdownMenu(
        expanded,
        onDismissRequest,
        modifier,
        dpOffset,
        scrollState ?: rememberScrollState(),
        properties ?: PopupProperties(focusable = true),
        columnContent(content),
    )
}

// Java passes a ComposableLambdaImpl, a Function3<Object, Object, Object>, for the composable content type.
@Suppress("UNCHECKED_CAST")
private fun columnContent(content: Function3<*, *, *, *>) = runtime.LambdaCasts.composable<@Composable ColumnScope.() -> Unit>(content)
