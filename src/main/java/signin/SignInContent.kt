package signin

import androidx.compose.runtime.Composer
import app.auth.LoginViewModel
import app.nearby.ResetPasswordContent

/**
 * Body of the sign-in screen (ComposeSupport.SignInScreen): the password step drawn from the view model's state,
 * a successful login handing the user to onLoginSuccessful (through the success sheet) and a sent recovery
 * email its address to onRecoveryEmailSent. That body is ResetPasswordContent's variant 2 (view model, back
 * action, success-sheet callback, recovery callback).
 */
fun SignInContent(
    viewModel: LoginViewModel?,
    onBackClicked: () -> Unit,
    onLoginSuccessful: (String) -> Unit,
    onRecoveryEmailSent: (String) -> Unit,
    composer: Composer,
    changed: Int,
) {
    ResetPasswordContent(viewModel, onBackClicked, onLoginSuccessful, onRecoveryEmailSent).invoke(composer, changed)
}
