package app.auth

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The password screen's effect on entering SuccessUiState (app/nearby/ResetPasswordContent case 2):
 * reports the login as successful with the view model's email.
 */
class ResetPasswordEffect(
    private val onSuccess: Function1<Any?, Any?>,
    private val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onSuccess(viewModel.email)
    }
}
