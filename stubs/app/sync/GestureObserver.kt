// Stand-in for renamed Compose-foundation internal names (library-internal, no job reaches them): app.sync.GestureObserver is the text selection's touch observer, LambdaFactory the coroutineScope block that runs its gesture detectors on a pointer-input scope; plain stand-ins.
package app.sync

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

open class GestureObserver {
    @JvmField var lastEvent: Any? = null
    open fun onEvent(event: Any?) {
        lastEvent = event
    }
}

class LambdaFactory(
    @JvmField val input: PointerInputScope,
    @JvmField val store: GestureObserver,
    @JvmField val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
