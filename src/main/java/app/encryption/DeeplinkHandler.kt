/*
 * Checks that a deeplink carries a session that has not expired before logging in with it, and
 * emits a Failure otherwise. On the valid path, every item from the login flow is forwarded to the
 * collector and is also passed to DeeplinkResolver as it goes by.
 */
package app.encryption

import android.net.Uri
import app.result.Failure
import app.result.Resource
import io.sentry.okhttp.f
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.onEach
import timber.log.Timber

internal class DeeplinkHandler(private val uri: Uri?, private val manager: SessionManager) : suspend (FlowCollector<Resource<*>>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Resource<*>>) {
        // The fragment carries the session expiry as epoch seconds in "expires_at=<value>"
        val isEmpty =
            f.Y(uri).not() || uri?.fragment?.split("&")?.firstOrNull { it.startsWith("expires_at") }
                ?.split("=")?.last().let { (it?.toLongOrNull() ?: 0L) <= System.currentTimeMillis() / 1000 }
        // The session counts as invalid when the expiry is missing, unparsable or not later than
        // now. With expires_at=100 and a clock of 100 seconds, 100 <= 100, so it is rejected.
        if (isEmpty) {
            Timber.Forest.d("Deeplink session is not valid")
            // The Failure carries code 2 and no data, along with the exception.
            collector.emit(Failure(2, null, IllegalStateException("Deeplink session is not valid")))
        } else {
            collector.emitAll(
                manager.sessionRepository.loginWithDeeplink(uri ?: return)
                    .onEach(DeeplinkResolver(manager)::invoke)
            )
        }
    }
}
