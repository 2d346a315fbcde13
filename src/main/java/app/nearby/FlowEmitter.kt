package app.nearby

import kotlinx.coroutines.CoroutineScope as CoroutineScopeHolder
import kotlin.coroutines.Continuation

class FlowEmitter(
    @JvmField val owner: NearbyViewModel,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScopeHolder, Continuation<Unit>, Any?> {
    @JvmField var scope: Any? = null

    override suspend fun doResume(result: Any?): Any? {
        val currentScope = receiver as CoroutineScopeHolder
        val currentOwner = owner
        val inner = currentOwner.accessPointViewModel.flow
        // Kind 1 treats each emission as a BluetoothReadyToUse.
        val collector = EmissionCollector(currentOwner, currentScope, 1)
        inner.collect(collector)
        return Unit
    }
}
