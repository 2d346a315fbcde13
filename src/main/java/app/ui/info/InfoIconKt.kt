@file:JvmName("InfoIconKt")

package app.ui.info

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

/** An info icon button labelled [text]; tapping it calls [onClick] (app/accesspoint/ui/SearchTextComposable). */
@Composable
fun InfoIcon(text: String, onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        Icon(Icons.Outlined.Info, contentDescription = text)
    }
}
