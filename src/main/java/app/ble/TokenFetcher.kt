/*
 * Logs in with the given username and password and returns the request state. When that state is a
 * failure, it runs a cleanup on the repository. It can also be called as a suspend function type
 * that takes a scope.
 */
package app.ble

import app.model2.UserCredentials
import app.request.RequestState
import app.request.RequestState.Failure as RequestFailure

class TokenFetcher(
    private val repository: SecureObjectStorage,
    private val username: String,
    private val password: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> RequestState {
    /** As a withContext block (the sign-up result handler runs it on the use case's context). */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): RequestState = invoke()

    suspend operator fun invoke(): RequestState {
        val userCredentials =
            UserCredentials(
                username,
                password,
            )
        // The username is lowercased before login; the password is passed as given.
        return repository.accountRepository.supabaseDataSource
            .login(
                username.lowercase(),
                password,
            ).also { requestState ->
                if (requestState is RequestFailure) {
                    clearOnFailure(repository)
                }
            }
    }
}
