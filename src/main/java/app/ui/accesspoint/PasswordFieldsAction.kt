@file:JvmName("PasswordFieldsKt")
@file:JvmMultifileClass

package app.ui.accesspoint

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/**
 * The text action beside a password field (restarted by app/accesspoints/ComposeLambda's case 0 with a String, a Boolean
 * and a () -> Unit): shows [text] as a button that calls [onClick], clickable only while [enabled].
 */
@Composable
fun PasswordField(text: String, enabled: Boolean = true, onClick: () -> Unit) {
    TextButton(onClick = onClick, enabled = enabled) { Text(text) }
}
