package app.auth

import app.ble.ScanStateHolder
import app.encryption.AccountRepository
import app.encryption.LowercaseLookup
import app.model.ApiException
import app.model.NetworkException
import app.model.RequestState
import app.model2.UserCredentials
import app.session.LoginRequest
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.sync.withLock

/*
 * The login screen's use cases under the names LoginViewModel gives them: the login use case is
 * the AccountRepository (password sign-in through the Supabase session, then the user row), the
 * recovery-email use case the ScanStateHolder (its GraphQL holder sends the reset link). Both
 * answer in app.model.RequestState, the form LoginViewModel and RecoveryEmailCoroutine map.
 */

/** The dispatcher the login runs on. */
val AccountRepository.scope: CoroutineContext
    get() = dispatcher

/** Signs in with the credentials; Success carries the signed-in user id. */
suspend fun AccountRepository.runInScope(credentials: UserCredentials): RequestState =
    when (val result = supabaseDataSource.signInLock.withLock { LowercaseLookup(this, LoginRequest(credentials.userName, credentials.password))() }) {
        is app.request.RequestState.Success -> RequestState.Success(result.data)
        is app.request.RequestState.Failure -> RequestState.Error(result.error ?: IllegalStateException(result.message ?: "Login failed"))
        else -> RequestState.Loading
    }

/** Sends the password reset link to the email. */
suspend fun ScanStateHolder.runInScope(email: String): RequestState =
    when (val result = debugMetaFilter.y0(email)) {
        is app.state.RequestState.Success -> RequestState.Success(result.data)
        is app.state.RequestState.Failure -> RequestState.Error(
            when (val cause = result.cause) {
                // Unreachable server or timeout versus an answer with errors.
                is app.result.NetworkError -> NetworkException(cause.message ?: "", cause)
                null -> IllegalStateException(result.message ?: "Sending the recovery email failed")
                else -> ApiException(cause.message ?: result.message)
            }
        )
        else -> RequestState.Loading
    }
