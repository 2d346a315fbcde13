/*
 * Lays out the password step of an email login as one column and sends every user action to the
 * caller's callbacks. The screen keeps no state of its own, so the caller must feed back password
 * and errorState after each callback for the field, button and dialog to change.
 */
package app.ui.compose4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp

/**
 * The password step of the email login (ComposeSupport.PasswordScreen): the account's email, the
 * password field (marked when [errorState] is set; editing it dismisses the error), "forgot
 * password", continue, and back; [errorState] is shown in a dialog that [onErrorDismissed] closes.
 */
@Composable
fun PasswordLoginScreen(
    email: String,
    password: String,
    errorState: errors.ErrorState?,
    onPasswordChanged: (String) -> Unit,
    onResetPassword: () -> Unit,
    onContinue: () -> Unit,
    onBackClicked: () -> Unit,
    onErrorDismissed: () -> Unit,
) {
    // While this screen is composed, the system back press goes to onBackClicked instead of the
    // default back handling.
    androidx.activity.compose.BackHandler(onBack = onBackClicked)
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(email, style = MaterialTheme.typography.titleMedium)
        // Each keystroke made while an error is set first asks the caller to clear it, then passes
        // on the new text. The red marking goes away only once the caller sets errorState to null.
        // Done continues only when the password is non-empty, the same rule as the Continue
        // button.
        OutlinedTextField(
            value = password,
            onValueChange = {
                if (errorState != null) onErrorDismissed()
                onPasswordChanged(it)
            },
            modifier = Modifier.fillMaxWidth(),
            isError = errorState != null,
            visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = { if (password.isNotEmpty()) onContinue() }),
            singleLine = true,
        )
        TextButton(onClick = onResetPassword) { Text("Forgot password?") }
        // An empty password disables the button, for example right after the field is cleared.
        Button(onClick = onContinue, enabled = password.isNotEmpty(), modifier = Modifier.fillMaxWidth()) { Text("Continue") }
    }
    // Only a UiError opens the dialog. Any other ErrorState still marks the field through isError
    // but shows no message.
    if (errorState is errors.UiError) {
        app.ui.accesspoint.ErrorDialog(error = errorState, onDismiss = onErrorDismissed)
    }
}
