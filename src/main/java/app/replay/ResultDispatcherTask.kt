package app.replay

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine AppUtils.showSnackbarMessage launches: shows the message and runs dismiss or
 * action by how the snackbar ended (see dispatchResult). Invoked as a suspend block of a
 * CoroutineScope: invoke(scope, completion) runs the block and returns its result or
 * COROUTINE_SUSPENDED.
 */
class ResultDispatcher(
    private val snackbarHostState: SnackbarHostState,
    private val message: String,
    private val actionLabel: String?,
    private val dismiss: () -> Unit,
    private val action: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend CoroutineScope.() -> Unit = {
            dispatchResult(snackbarHostState, message, actionLabel, dismiss, action)
        }
        return block.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, completion as Continuation<Unit>)
    }
}
