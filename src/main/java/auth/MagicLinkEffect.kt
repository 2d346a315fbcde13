package auth

import android.net.Uri
import app.result.RequestFailure
import app.result.RequestSuccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Runs once when the magic-link landing opens (MagicLinkContent, keyed on TRUE): the link either
 * carries a session (its fragment holds an access token; MainViewModel.handleDeeplink imports it),
 * which makes the screen's state a success, or Supabase's error (an expired or used link, e.g.
 * #error=access_denied&error_code=otp_expired&error_description=...), which makes it a failure
 * with the error's description.
 */
class MagicLinkEffect(
    private val viewModel: MagicLinkViewModel,
    private val uri: Uri?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = if (io.sentry.okhttp.f.Y(uri)) {
            RequestSuccess(uri.toString())
        } else {
            RequestFailure(errorDescription(uri), null)
        }
        @Suppress("UNCHECKED_CAST")
        (viewModel.stateFlow as MutableStateFlow<Any?>).value = state
    }

    private fun errorDescription(uri: Uri?): String? =
        uri?.fragment?.split("&")
            ?.firstOrNull { it.startsWith("error_description=") }
            ?.substringAfter("=")
            ?.let { Uri.decode(it.replace('+', ' ')) }
}
