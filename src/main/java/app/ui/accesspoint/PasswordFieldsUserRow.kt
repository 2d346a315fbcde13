@file:JvmName("PasswordFieldsKt")
@file:JvmMultifileClass

package app.ui.accesspoint

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The user row's trailing action (app/ui/compose3/ComposableLambda kind 11): an arrow button that runs [onClick]. */
@Composable
fun TrailingAction(modifier: Modifier, onClick: F7.a_2) {
    IconButton(onClick = { onClick.a() }, modifier = modifier) {
        Icon(Icons.Filled.KeyboardArrowRight, contentDescription = null)
    }
}
