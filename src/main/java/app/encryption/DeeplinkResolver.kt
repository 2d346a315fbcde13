/*
 * Takes one login result and, when it holds String data, refreshes the session and then submits a
 * request built from that string.
 */
package app.encryption

import app.result.Resource
import app.util.dataOrNull

internal class DeeplinkResolver(private val manager: SessionManager) {
    suspend operator fun invoke(deepLink: Resource<*>) {
        // A result without data returns here, before the session is touched.
        val deeplink = deepLink.dataOrNull() as String? ?: return
        manager.refreshSession()

        val request = manager.createRequest(deeplink)
        manager.submitRequest(request)
    }
}
