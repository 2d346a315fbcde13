package app.nearby

import app.ble.DataRefresher
import app.continuation.CoroutineLauncher
import app.continuation.CoroutineScopeHolder
import kotlin.coroutines.Continuation

class CachePersister(
    @JvmField val owner: NearbyViewModel,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScopeHolder, Continuation<Unit>, Any?> {
    override suspend fun doResume(result: Any?): Any? {
        val viewModel = owner.accessPointViewModel
        val refresher = DataRefresher(viewModel, null)
        // The refresher runs on the access point view model's context rather than on this
        // lambda's.
        CoroutineLauncher.withContext(viewModel.context, refresher)
        return Unit
    }
}
