/*
 * A stateless Compose form: every value comes from the caller, and every user action is forwarded
 * as a callback whose return value is ignored, so the caller alone decides what the screen shows
 * next.
 */
@file:JvmName("EmailEntryFormKt")

package app.ui.auth

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.ui.accesspoint.ErrorDialog
import errors.FieldError
import errors.UiError

/**
 * The email entry of the login sheet (io.sentry.config.a_2.n, drawn by ScreenContentRenderer branch 2
 * for AuthInputState): the email field ([email], edits to [onEmailChanged], marked when [emailError] is
 * set), send-code ([onSendOtp]) and use-password ([onUsePassword]) buttons, the way back ([onBack]),
 * and [error] as a dialog dismissed through [onErrorDismissed].
 */
@Composable
fun EmailEntryForm(
    emailError: FieldError?,
    error: UiError?,
    email: String,
    onEmailChanged: (Any?) -> Any?,
    onSendOtp: () -> Any?,
    onUsePassword: () -> Any?,
    onErrorDismissed: () -> Any?,
    onBack: () -> Any?,
) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        TextButton(onClick = { onBack() }) { Text("Back") }
        // The hint under the field is fixed text chosen only by whether emailError is non-null;
        // the error object's content is never shown. The keyboard's Done key calls onSendOtp, the
        // same as the Send code button.
        OutlinedTextField(
            value = email,
            onValueChange = { onEmailChanged(it) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("Email") },
            isError = emailError != null,
            supportingText = if (emailError != null) ({ Text("Please enter a valid email address.") }) else null,
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = { onSendOtp() }),
        )
        Button(onClick = { onSendOtp() }, modifier = Modifier.fillMaxWidth()) { Text("Send code") }
        TextButton(onClick = { onUsePassword() }, modifier = Modifier.fillMaxWidth()) { Text("Use password") }
    }
    // The dialog is emitted after the column rather than inside it, and it stays as long as error
    // is non-null. Dismissing only calls onErrorDismissed, so the dialog closes only once the
    // caller passes a null error.
    if (error != null) {
        ErrorDialog(error = error, onDismiss = { onErrorDismissed() })
    }
}
