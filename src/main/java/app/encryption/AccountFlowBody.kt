/*
 * Adapts the account flow's builder lambda: invoke starts EmitResultCoroutine on the given
 * collector directly in the caller's continuation, returning its result or the suspension marker.
 */
package app.encryption

import app.state.RequestState
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The body of AccountRepository.accountFlow(): the logout flow (Loading, sign out, reset, Success). */
class AccountFlowBody(private val repository: AccountRepository, completion: Continuation<*>?) :
    (FlowCollector<Any?>, Continuation<Unit>) -> Any? {
    /**
     * The collector arrives untyped; the cast is unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: FlowCollector<Any?>, continuation: Continuation<Unit>): Any? =
        suspend { EmitResultCoroutine(repository)(collector as FlowCollector<RequestState>) }
            .startCoroutineUninterceptedOrReturn(continuation)
}
