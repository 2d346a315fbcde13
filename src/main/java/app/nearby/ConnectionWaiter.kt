package app.nearby

import kotlinx.coroutines.CoroutineScope as CoroutineScopeHolder
import errors.UnexpectedReturnException
import kotlin.coroutines.Continuation
import support.ConnectionState

class ConnectionWaiter(
    @JvmField val state: ConnectionState,
    @JvmField val owner: NearbyViewModel,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScopeHolder, Continuation<Unit>, Any?> {
    override suspend fun doResume(result: Any?): Any? {
        // Hover updates are collected only after the connection state has reached true.
        state.waitFor(true)
        owner.accessPointViewModel.flow.collect(EmissionCollector(owner, receiver as CoroutineScopeHolder, 1))
        // Collecting never ends normally.
        throw UnexpectedReturnException(0)
    }
}
