package auth

import android.net.Uri
import app.encryption.DeeplinkHandler
import app.result.Failure
import app.result.RequestFailure
import app.result.RequestPending
import app.result.RequestSuccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Runs once when the magic-link landing opens (MagicLinkContent, keyed on TRUE): a link whose
 * fragment holds a session is signed in with (DeeplinkHandler, through the view model's account
 * repository, as MainViewModel.handleDeeplink does for the other links); the screen's state is
 * pending meanwhile, then a success, or a failure when the sign-in fails. A link with Supabase's
 * error instead (an expired or used link, e.g.
 * #error=access_denied&error_code=otp_expired&error_description=...) is a failure with the error's
 * description.
 */
class MagicLinkEffect(
    private val viewModel: MagicLinkViewModel,
    private val uri: Uri?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.stateFlow as MutableStateFlow<Any?>
        if (!io.sentry.okhttp.f.Y(uri)) {
            state.value = RequestFailure(errorDescription(uri), null)
            return
        }
        // Set before the view model's login flow combines it: that combination has no idle state.
        state.value = RequestPending
        var failure: Failure? = null
        DeeplinkHandler(uri, viewModel.repository).invoke(FlowCollector { if (it is Failure) failure = it })
        state.value = failure?.let { RequestFailure(it.message, it.error) } ?: RequestSuccess(uri.toString())
    }

    private fun errorDescription(uri: Uri?): String? =
        uri?.fragment?.split("&")
            ?.firstOrNull { it.startsWith("error_description=") }
            ?.substringAfter("=")
            ?.let { Uri.decode(it.replace('+', ' ')) }
}
