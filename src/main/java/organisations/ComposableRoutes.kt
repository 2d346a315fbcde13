package organisations

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.accesspoint.ui.ScreenContentRenderer
import app.otp.OtpViewModel

/**
 * Screen holder of "otp_input_route/{email}/{create_account}" (ComposableRouteContent variant 0;
 * the name is the rewriter's): the one-time-code entry. Its content is ScreenContentRenderer
 * branch 3: the code field with resend timer, the error dialog and the "email sent" snackbar on
 * [snackbarHostState]. [onLoginSuccessful] takes the logged-in user, [onBackClicked] goes back to
 * the email entry, [onUsePassword] takes the email to continue with a password.
 */
@Composable
fun showOrganisationsChooserScreen(
    snackbarHostState: SnackbarHostState,
    onLoginSuccessful: (Any?) -> Any?,
    onBackClicked: () -> Unit,
    onUsePassword: (Any?) -> Any?,
    viewModel: OtpViewModel = hiltViewModel(),
) {
    val content = remember(viewModel, onBackClicked, snackbarHostState, onUsePassword, onLoginSuccessful) {
        ScreenContentRenderer(viewModel, onBackClicked, snackbarHostState, asCallback(onUsePassword), asCallback(onLoginSuccessful), 3)
    }
    content.invoke(currentComposer, 0)
}

/**
 * ScreenContentRenderer casts its callbacks to functions.Callback and hands them on to
 * ActionLambda, which casts to app.functions.Callback: both are Function1, the wrapper is both.
 */
private fun asCallback(f: (Any?) -> Any?): functions.Callback =
    if (f is functions.Callback && f is app.functions.Callback) f
    else object : functions.Callback, app.functions.Callback {
        override fun invoke(p1: Any?): Any? = f(p1)
    }
