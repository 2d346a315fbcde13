@file:JvmName("EmailSent")

package app.auth.email

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.accesspoint.BackHandler
import app.ui.accesspoint.ErrorDialog
import errors.UiError
import kotlinx.coroutines.flow.StateFlow

/**
 * The "email sent" screen of the activation, recovery and sign-up flows (LoginScreens.EmailOpenErrorDialog
 * and EmailSentError, PasswordFieldsKt.RecoveryEmailSentContent, AccountScreens): the address the
 * mail went to, the open-mail-app and resend buttons with the resend countdown of [resendTimer]
 * (LoginScreens.DelayedLoginSuccess), the error of a failed request as a dialog, and the way back.
 */
@Composable
fun EmailSentScreen(
    email: String,
    error: UiError?,
    resendTimer: StateFlow<*>,
    onBack: () -> Unit,
    onOpenEmailAppFailed: () -> Unit,
    onResend: () -> Unit,
    onErrorDialogDismissed: () -> Unit,
) {
    BackHandler(onBack = onBack)
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
        Text(email, style = MaterialTheme.typography.bodyLarge)
        LoginScreens.EmailOpenErrorDialog(onOpenEmailAppFailed, onResend, resendTimer, currentComposer, 0, 0)
    }
    if (error != null) {
        ErrorDialog(error, false, onErrorDialogDismissed)
    }
}

/** The same screen with the resend countdown as a plain number of seconds (SignupStateStub.Sent). */
@Composable
fun EmailSentScreen(
    email: String,
    error: UiError?,
    resendSeconds: Int,
    onBack: () -> Unit,
    onOpenEmailAppFailed: () -> Unit,
    onResend: () -> Unit,
    onErrorDialogDismissed: () -> Unit,
) {
    val timer = androidx.compose.runtime.remember(resendSeconds) { kotlinx.coroutines.flow.MutableStateFlow(resendSeconds) }
    EmailSentScreen(email, error, timer as StateFlow<*>, onBack, onOpenEmailAppFailed, onResend, onErrorDialogDismissed)
}
