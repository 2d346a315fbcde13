package app.nearby

import app.ble.DataRefresher
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope as CoroutineScopeHolder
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
        withContext(viewModel.context, refresher)
        return Unit
    }
}
