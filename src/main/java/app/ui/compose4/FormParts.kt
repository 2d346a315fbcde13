@file:JvmName("FormParts")
package app.ui.compose4

import android.app.Activity
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import validation.ValidationError

// App composables that R8 merged into renamed classes (M7.D_2.h/l/j0 and io.sentry.config.a_2.a/m hand on to these), used by ComposeSupport's
// list items and form screens.

/** Info icon button of a list item ("All Locations"). */
@Composable
fun InfoButton(modifier: Modifier = Modifier, onClick: () -> Unit) {
    IconButton(onClick = onClick, modifier = modifier) {
        Icon(Icons.Outlined.Info, contentDescription = "Info", tint = MaterialTheme.colorScheme.primary)
    }
}

/** Colours the window's status bar with [color] (packed Color) while the screen is shown. */
@Suppress("DEPRECATION")
@Composable
fun StatusBarColor(color: Long) {
    val view = LocalView.current
    SideEffect {
        (view.context as? Activity)?.window?.statusBarColor = Color(color.toULong()).toArgb()
    }
}

/** Text shown under a validated input; empty for [ValidationError.NOTHING]. */
@Composable
fun validationText(validation: ValidationError): String =
    when (validation) {
        ValidationError.NOTHING -> ""
        ValidationError.INVALID -> "Invalid email address"
    }

/** Title line of a form. */
@Composable
fun FormTitle(title: String) {
    Text(text = title, color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.titleMedium)
}

/**
 * Single-line email field of a form: shows [isError] in the error colour, brings itself into view through [bringIntoViewRequester], and on the
 * keyboard's Done hides the keyboard and calls [onDone].
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun EmailField(
    isError: Boolean,
    value: String,
    onValueChange: (String) -> Unit,
    keyboardController: SoftwareKeyboardController?,
    bringIntoViewRequester: BringIntoViewRequester,
    onDone: () -> Unit,
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth().bringIntoViewRequester(bringIntoViewRequester),
        isError = isError,
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = {
            keyboardController?.hide()
            onDone()
        }),
    )
}
