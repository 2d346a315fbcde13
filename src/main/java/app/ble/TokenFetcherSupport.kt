package app.ble

import app.auth3.SessionRepository
import app.request.RequestState

/**
 * TokenFetcher's login call: the sign-up with the email and password through the Supabase session
 * (its only caller is the sign-up result handler, which reads a success as the activation email sent).
 */
suspend fun SessionRepository.login(email: String, password: String): RequestState =
    signUp(email, password)

/**
 * After a failed sign-up the resend countdown of the sign-up use case is stopped and reset, so
 * the confirmation email can be asked for again at once.
 */
fun clearOnFailure(repository: SecureObjectStorage) {
    repository.job?.cancel()
    repository.job = null
    repository.remainingSeconds.value = 0
}
