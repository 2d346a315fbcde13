package app.auth.password

import app.error.NoNetworkError
import app.error.ServerError
import app.error.UnknownError
import app.model.ApiException
import app.model.NetworkException
import app.request.RequestState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlin.coroutines.Continuation

/**
 * ResetPasswordViewModel.submit's coroutine, the screen's onNavigateToLogin (the form's way back,
 * the link screen's back button and the back handler all call submit under that name): the link's
 * session is signed out (the account repository's logout flow), then resetSent takes the screen
 * to the welcome route.
 */
class ResetSubmitLambda(
    private val viewModel: ResetPasswordViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.resetter.accountFlow().collect()
        (viewModel.resetSent as MutableStateFlow<Any?>).value = true
    }
}

/**
 * ResetPasswordViewModel.onResetPassword's coroutine: sets [password] through the link's Supabase
 * session (SessionRepository.resetPassword). Success makes the screen show ResetSuccess (the
 * submitting flag is the mapper's forceSuccess); a failure shows its error on the form.
 */
class ResetPasswordCoroutine(
    private val viewModel: ResetPasswordViewModel,
    private val password: String,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.resetter.supabaseDataSource.resetPassword(password)
        if (result is RequestState.Failure) {
            (viewModel.error as MutableStateFlow<Any?>).value = when (val cause = result.error) {
                is NetworkException -> NoNetworkError(null)
                is ApiException -> ServerError(cause.response)
                else -> UnknownError(null)
            }
        } else {
            (viewModel.submitting as MutableStateFlow<Any?>).value = true
        }
    }
}
