// App code R8 merged into the facade app.tasks.UiHelpers (stand-in for a renamed name): the count label
// that UiHelpers.showCountLabel hands on to, callable from Java.
@file:JvmName("UiHelpersCompose")

package app.tasks

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.continuation.ValueHolder

/**
 * The held count as a clickable label, laid out like AccessPointSwitcher's two branches: while
 * [enabled] a click goes to [onClick], otherwise to [onDisabledClick].
 */
@Composable
fun CountLabel(enabled: Boolean, count: ValueHolder, onClick: () -> Unit, onDisabledClick: () -> Unit) {
    TextButton(onClick = if (enabled) onClick else onDisabledClick) {
        Text(count.value?.toString() ?: "")
    }
}
