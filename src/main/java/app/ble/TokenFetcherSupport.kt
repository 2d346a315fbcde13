package app.ble

import app.auth3.SessionRepository
import app.request.RequestState

/** Password sign-in through the Supabase session (TokenFetcher's login call). */
suspend fun SessionRepository.login(email: String, password: String): RequestState =
    signInWithPassword(email, password)

/**
 * After a failed sign-in the resend countdown of the sign-up use case is stopped and reset, so
 * the confirmation email can be asked for again at once.
 */
fun clearOnFailure(repository: SecureObjectStorage) {
    repository.job?.cancel()
    repository.job = null
    repository.remainingSeconds.value = 0
}
