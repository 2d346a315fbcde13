package app.tracking.location

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import pointer.SamplerScope

class SamplerStarter(
    @JvmField val config: StructureSpec,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<SamplerScope, Continuation<Unit>, Any?> {
    @JvmField var sampler: Any? = null

    override suspend fun doResume(result: Any?): Any? {
        val currentSampler = sampler as SamplerScope
        // Passes a new LocationSampler sharing this config to the current sampler scope.
        currentSampler.awaitEachGesture(LocationSampler(config, null) as suspend AwaitPointerEventScope.() -> Unit)
        return Unit
    }
}
