package app.continuation

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * The app-wide event channel BoundFunctionAdapter kind 5 publishes to (getDefault().publish(event)):
 * events go to [events] for whoever collects it; with no collector they are dropped.
 */
object SessionScope {
    private val _events = MutableSharedFlow<Any>(extraBufferCapacity = 16)
    val events: SharedFlow<Any> = _events.asSharedFlow()

    @JvmStatic
    fun getDefault(): SessionScope = this

    fun publish(event: Any) {
        _events.tryEmit(event)
    }
}
