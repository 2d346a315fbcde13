@file:JvmName("WorkerScreen")

package worker

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.accountactivation.AccountActivationEmailSentViewModel
import app.ui.compose.ScreenComposable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.auth.ui.VerificationViewModel
import app.auth.ui.sendRecoveryEmail
import app.ui.accesspoint.ErrorDialog
import errors.UiError
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Screen holder of "account_activation_email_sent/{email}" (NavGraphContent variant 1): the
 * "check your email" screen. Its content is ScreenComposable case 6 (back handling, the sent state
 * with resend timer and open-mail-app action, and the view model's snackbar messages shown on
 * [snackbarHostState]).
 */
@Composable
fun showWorkerScreen(
    onBackClicked: () -> Unit,
    snackbarHostState: SnackbarHostState,
    viewModel: AccountActivationEmailSentViewModel = hiltViewModel(),
) {
    val content = remember(onBackClicked, viewModel, snackbarHostState) {
        ScreenComposable(onBackClicked, viewModel, snackbarHostState, 6)
    }
    Scaffold(snackbarHost = { SnackbarHost(snackbarHostState) }) { padding ->
        Box(Modifier.padding(padding)) {
            content.invoke(currentComposer, 0)
        }
    }
}

/**
 * Screen holder of "forgot_password_route?email={email}" (NavGraphContent variant 2): the address a
 * password reset link goes to, prefilled from the route, and the button that sends it through
 * [VerificationViewModel.sendRecoveryEmail]. A sent link is reported on [snackbarHostState], a failed
 * request as an error dialog; [onBackClicked] leaves the screen.
 */
@Composable
fun showWorkerScreenWithArgs(
    viewModel: VerificationViewModel = hiltViewModel(),
    snackbarHostState: SnackbarHostState,
    onBackClicked: () -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    val emailFlow = viewModel.email as MutableStateFlow<String>
    val email = emailFlow.collectAsState().value
    val error = viewModel.error.collectAsState().value as UiError?
    LaunchedEffect(viewModel, snackbarHostState) {
        viewModel.events.collect { address -> snackbarHostState.showSnackbar("A password reset link was sent to $address.") }
    }
    Scaffold(snackbarHost = { SnackbarHost(snackbarHostState) }) { padding ->
        Column(
            Modifier.padding(padding).padding(16.dp).fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            TextButton(onClick = onBackClicked) { Text("Back") }
            Text("Forgot password", style = MaterialTheme.typography.headlineSmall)
            OutlinedTextField(
                value = email,
                onValueChange = { emailFlow.value = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("Email") },
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
            )
            Button(
                onClick = { viewModel.sendRecoveryEmail() },
                modifier = Modifier.fillMaxWidth(),
                enabled = email.isNotBlank(),
            ) { Text("Send reset link") }
        }
    }
    if (error != null) {
        @Suppress("UNCHECKED_CAST")
        ErrorDialog(error, false, { (viewModel._error as MutableStateFlow<Any?>).value = null })
    }
}
