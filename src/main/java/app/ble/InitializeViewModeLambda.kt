package app.ble

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job ListModeState.initialize launches while the view mode is still UNKNOWN: picks grid or
 * list from the door count. Built from Java as new InitializeViewModeLambda(state, count, null).
 */
internal class InitializeViewModeLambda(
    private val state: ListModeState,
    private val columnCount: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SelectLayoutCoroutine(state, columnCount)()
    }
}
