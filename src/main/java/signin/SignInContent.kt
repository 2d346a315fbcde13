package signin

import androidx.compose.runtime.Composer
import app.auth.LoginViewModel
import app.nearby.ResetPasswordContent

/**
 * Body of the sign-in screen (ComposeSupport.SignInScreen): the password step drawn from the view model's state,
 * its error dialog reporting through onRecoveryEmailSent and a successful login through onLoginSuccessful. That
 * body is ResetPasswordContent's variant 2 (view model, back action, error-dialog callback, success callback).
 */
fun SignInContent(
    viewModel: LoginViewModel?,
    onBackClicked: () -> Unit,
    onLoginSuccessful: (String) -> Unit,
    onRecoveryEmailSent: (String) -> Unit,
    composer: Composer,
    changed: Int,
) {
    ResetPasswordContent(viewModel, onBackClicked, onRecoveryEmailSent, onLoginSuccessful).invoke(composer, changed)
}
