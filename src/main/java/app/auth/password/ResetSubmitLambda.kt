package app.auth.password

import app.error.NoNetworkError
import app.error.ServerError
import app.error.UnknownError
import app.model.ApiException
import app.model.NetworkException
import app.request.RequestState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

/**
 * ResetPasswordViewModel.submit's coroutine: sets the entered password through the Supabase
 * session (SessionRepository.resetPassword). Success makes the screen show ResetSuccess (the
 * submitting flag is the mapper's forceSuccess); a failure shows its error on the form.
 */
class ResetSubmitLambda(
    private val viewModel: ResetPasswordViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val password = viewModel.emailText.value as String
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
