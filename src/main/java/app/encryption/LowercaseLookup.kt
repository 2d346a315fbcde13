/*
 * Logs in with the email lowercased in the root locale and the password unchanged. A Success
 * result also submits a request built from its String data, and the login result is returned in
 * every case.
 */
package app.encryption

import app.request.RequestState
import app.session.LoginRequest
import java.util.Locale

internal class LowercaseLookup(private val manager: SessionManager, private val request: LoginRequest) {
    /**
     * Locale.ROOT keeps the lowercasing the same whatever the device locale is.
     */
    suspend operator fun invoke() = manager.sessionRepository.login(
        request.email.lowercase(Locale.ROOT),
        request.password
    )
        .also {
            (it as? RequestState.Success)?.let { manager.submitRequest(manager.createRequest(it.data as String)) }
        }
}
