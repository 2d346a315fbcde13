/*
 * Signs in with the lowercased email and code. Only on Success does it refresh the session, then
 * build and submit a request from the returned string. The sign-in result is returned unchanged.
 */
package app.encryption

import app.request.RequestState

internal class LookupCoroutine(
    private val repository: AccountRepository,
    private val email: String,
    private val code: String
) {
    suspend operator fun invoke(): RequestState {
        val signInResult = repository.supabaseDataSource.signInWithOtp(email.lowercase(), code)
        if (signInResult is RequestState.Success) {
            repository.refreshSession()
            val user = repository.createRequest(signInResult.value as String)
            repository.submitRequest(user)
        }
        return signInResult
    }
}
