@file:JvmName("PasswordFieldsKt")
@file:JvmMultifileClass

package app.ui.accesspoint

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.auth.password.ProfileUiStateHolder
import app.auth.password.ResetInput
import app.auth.password.ResetSuccess
import app.replay.PasswordRules
import errors.UiError

/*
 * App composables that R8 merged under the name PasswordFieldsKt (the file facade of this file).
 * Members of the facade that other files call and that are not here yet: see their callers. The
 * facade is multi-file: PasswordFieldsMagicLink.kt holds the part that needs the magic-link view model.
 */

/** androidx.activity's BackHandler under its merged name: [onBack] handles system back while [enabled]. */
@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    androidx.activity.compose.BackHandler(enabled, onBack)
}

/** The user-facing text of [error]: the server's message, or a general text with the error key. */
private fun errorText(error: UiError): String = when (error) {
    is app.error.ServerError -> error.response ?: "The server could not handle the request."
    is app.error.NoNetworkError -> "No network connection. Please try again." + (error.reasonStatus?.let { "\n$it" } ?: "")
    is app.error.UnknownError -> "Something went wrong." + (error.reasonStatus?.let { "\n$it" } ?: "")
    else -> "Something went wrong."
}

/**
 * Dialog for a failed request. OK calls [onDismiss]; a tap outside does too when
 * [dismissOnClickOutside]. [title] and [confirmLabel] replace the default title and button text.
 */
@Composable
fun ErrorDialog(
    error: UiError,
    dismissOnClickOutside: Boolean = true,
    onDismiss: () -> Unit,
    title: String? = null,
    confirmLabel: String? = null,
) {
    AlertDialog(
        onDismissRequest = { if (dismissOnClickOutside) onDismiss() },
        confirmButton = { TextButton(onClick = onDismiss) { Text(confirmLabel ?: "OK") } },
        title = title?.let { { Text(it) } },
        text = { Text(errorText(error)) },
    )
}

/**
 * The new-password form of the password-reset link (ResetPasswordLambda, inline mode): the
 * account's [email], the new password with its missing requirements, the reset button, the error
 * of a failed reset as a dialog, and the way back to the login; once the reset is done
 * (ResetSuccess), only the news and the way back.
 */
@Composable
fun ResetPasswordForm(
    uiState: ProfileUiStateHolder?,
    email: String?,
    onPasswordChanged: (String) -> Unit,
    onResetPassword: (String) -> Unit,
    onErrorDialogDismissed: () -> Unit,
    onNavigateToLogin: () -> Unit,
) {
    var password by remember { mutableStateOf("") }
    if (uiState is ResetSuccess) {
        Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Text("Your password was changed.", style = MaterialTheme.typography.headlineSmall)
            TextButton(onClick = onNavigateToLogin, modifier = Modifier.fillMaxWidth()) { Text("Back to login") }
        }
        return
    }
    val input = uiState as? ResetInput
    val missing = input?.missingPasswordRequirements
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text("Set a new password", style = MaterialTheme.typography.headlineSmall)
        if (!email.isNullOrEmpty()) {
            Text(email, style = MaterialTheme.typography.bodyMedium)
        }
        OutlinedTextField(
            value = password,
            onValueChange = {
                password = it
                onPasswordChanged(it)
            },
            label = { Text("New password") },
            singleLine = true,
            isError = missing == PasswordRules.MIN_CHARACTERS_AND_SPECIAL_CHARACTERS && password.isNotEmpty(),
            visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
            modifier = Modifier.fillMaxWidth(),
        )
        if (missing == PasswordRules.MIN_CHARACTERS_AND_SPECIAL_CHARACTERS) {
            Text(
                "Use at least the minimum number of characters and a special character.",
                color = MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        Button(
            onClick = { onResetPassword(password) },
            enabled = password.isNotEmpty() && missing == PasswordRules.NOTHING,
            modifier = Modifier.fillMaxWidth(),
        ) { Text("Reset password") }
        TextButton(onClick = onNavigateToLogin, modifier = Modifier.fillMaxWidth()) { Text("Back to login") }
    }
    val error = input?.error
    if (error != null) {
        ErrorDialog(error, false, onErrorDialogDismissed)
    }
}
