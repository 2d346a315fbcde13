@file:JvmName("PasswordFieldsKt")
@file:JvmMultifileClass

package app.ui.accesspoint

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

/** The back arrow of the search top bar (app/accesspoint/ui/SearchTopBarComposable). */
val backIcon: ImageVector
    get() = Icons.AutoMirrored.Filled.ArrowBack

/** A text button labelled [text] that calls [onClick] (app/accesspoint/ui/SearchTextComposable kind 0). */
@Composable
fun ResendButton(text: String, onClick: () -> Unit) {
    TextButton(onClick = onClick) {
        Text(text)
    }
}
