package app.auth2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block the sign-up button launches in the view model's scope (ViewModelActionFunction kind 11,
 * as new SignUpResultHandler(viewModel, null)): runs the sign-up and sets the form's outcome
 * (signUpResultHandler).
 */
class SignUpResultHandler(private val viewModel: SignupWithPasswordViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SignupWithPasswordViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.signUpResultHandler()
}
