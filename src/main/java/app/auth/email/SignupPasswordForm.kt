/*
 * Lays out the password step of a sign-up as one padded column: a heading, the address, a masked
 * password field, a hint about the password rule, and the sign-up and back buttons, with an error
 * dialog drawn outside the column. The composable keeps no state of its own. The typed text, the
 * missing-requirements value and the error all come in as parameters, and each change goes out
 * through the callbacks. The caller must therefore pass the value from onPasswordChanged back in
 * as password, or the field will not change.
 */
package app.auth.email

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.replay.PasswordRules
import app.ui.accesspoint.ErrorDialog
import errors.UiError

/**
 * The password step of the sign-up (ScreenComposable case 13, through AuthScreenEntries.PasswordFields):
 * the account's [email], the password as typed with the requirements it still misses, the sign-up
 * button (enabled once nothing is missing), the way back, and a failed sign-up's error as a dialog.
 */
@Composable
fun SignupPasswordForm(
    email: String,
    password: String?,
    error: Any?,
    missing: PasswordRules?,
    onPasswordChanged: (String) -> Unit,
    onSignup: () -> Unit,
    onBack: () -> Unit,
    onErrorDialogDismissed: () -> Unit,
) {
    // A null password is treated as an empty string, so the field, its error mark and the button's
    // enabled check all see "".
    val text = password.orEmpty()
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text("Create your account", style = MaterialTheme.typography.headlineSmall)
        Text(email, style = MaterialTheme.typography.bodyMedium)
        // The red outline needs both the missing rule and some typed text, so an untouched field
        // is not marked. For example, "" with MIN_CHARACTERS_AND_SPECIAL_CHARACTERS shows only the
        // hint, while "abc" shows the outline and the hint.
        OutlinedTextField(
            value = text,
            onValueChange = onPasswordChanged,
            label = { Text("Password") },
            singleLine = true,
            isError = missing == PasswordRules.MIN_CHARACTERS_AND_SPECIAL_CHARACTERS && text.isNotEmpty(),
            visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
            modifier = Modifier.fillMaxWidth(),
        )
        // The hint depends only on missing, so it also shows while the field is still empty.
        if (missing == PasswordRules.MIN_CHARACTERS_AND_SPECIAL_CHARACTERS) {
            Text(
                "Use at least the minimum number of characters and a special character.",
                color = MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        // The button is enabled only when the text is non-empty and missing is exactly NOTHING, so
        // a null missing keeps it off whatever has been typed.
        Button(
            onClick = onSignup,
            enabled = text.isNotEmpty() && missing == PasswordRules.NOTHING,
            modifier = Modifier.fillMaxWidth(),
        ) { Text("Sign up") }
        TextButton(onClick = onBack, modifier = Modifier.fillMaxWidth()) { Text("Back") }
    }
    // The dialog shows only for a UiError, and any other non-null error shows nothing.
    if (error is UiError) {
        ErrorDialog(error, false, onErrorDialogDismissed)
    }
}
