package app.ui.compose

import app.auth.password.ProfileUiStateHolder
import app.auth2.SignupWithPasswordViewModel
import kotlinx.coroutines.flow.StateFlow
import recovery.email.ViewModelActionFunction

/*
 * The password sign-up form's view model as ScreenComposable case 13 reads it, under the merged
 * type ProfileUiStateHolder (app.auth2.SignupWithPasswordViewModel implements it).
 */

private val ProfileUiStateHolder.form: SignupWithPasswordViewModel
    get() = this as SignupWithPasswordViewModel

/** The form's state (app.auth2.SignupInput). */
val ProfileUiStateHolder.stateFlow: StateFlow<*>
    get() = form.formState

/** The password as typed. */
val ProfileUiStateHolder.messageFlow: StateFlow<*>
    get() = form.emailInputState

/** The requirements the typed password still misses (app.replay.PasswordRules). */
val ProfileUiStateHolder.passwordRule: StateFlow<*>
    get() = form.passwordRule

/** The address the account is created for. */
val ProfileUiStateHolder.email: String
    get() = form.email

/** Starts the sign-up with the typed password (ViewModelActionFunction kind 11). */
fun ProfileUiStateHolder.onSignupClicked() {
    ViewModelActionFunction(0, form, SignupWithPasswordViewModel::class.java, "onSignupClicked", "onSignupClicked()V", 0, 11).invoke()
}

/** Closes the form's error dialog (ViewModelActionFunction kind 12). */
fun ProfileUiStateHolder.onErrorDialogDismissed() {
    ViewModelActionFunction(0, form, SignupWithPasswordViewModel::class.java, "onErrorDialogDismissed", "onErrorDialogDismissed()V", 0, 12).invoke()
}
