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
