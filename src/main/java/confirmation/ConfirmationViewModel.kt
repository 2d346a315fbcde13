package confirmation

import androidx.lifecycle.ViewModel
import confirmtypes.ConfirmationType
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** Whether the device has a network connection now. */
fun interface NetworkCheck {
    fun isOnline(): Boolean
}

/** One-off UI events (such as uievents.ErrorEvent), posted without suspending and collected by the screen. */
class UiEventQueue {
    private val _flow = MutableSharedFlow<Any>(extraBufferCapacity = 16)
    val flow: SharedFlow<Any> = _flow

    fun post(event: Any) {
        _flow.tryEmit(event)
    }
}

/**
 * View model of the "confirmation email sent" screens: re-sends the confirmation of a type when
 * online; without a network the resend action (TextInputLambda kind 23) posts an error event instead.
 */
class ConfirmationViewModel(
    @JvmField val network: NetworkCheck,
    private val sender: suspend (ConfirmationType) -> Unit,
) : ViewModel() {
    @JvmField
    val events = UiEventQueue()

    suspend fun resend(type: ConfirmationType) {
        sender(type)
    }
}
