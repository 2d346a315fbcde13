package app.nearby

import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope as CoroutineScopeHolder
import kotlin.coroutines.Continuation
import kotlin.time.DurationUnit
import state.MutableState
import state.ProgressSink
import timber.renamed.Timber

class NearbyRefresher(
    @JvmField val state: MutableState<Float>,
    @JvmField val threshold: Int,
    @JvmField val onRefresh: () -> Unit,
    @JvmField val progressSink: ProgressSink,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScopeHolder, Continuation<Unit>, Any?> {
    override suspend fun doResume(result: Any?): Any? {
        // Each call takes at most one 0.1 step. With a threshold of 2, progress reports 0.5 after
        // about 10 steps.
        if (state.value < threshold) {
            // Advance the progress by 0.1 every 100 ms until the threshold is reached.
            delay(100L)
            val next = state.value + 0.1f
            state.value = next
            val progress = state.value / threshold
            val defaultScale = NearbyDefaults.scale
            progressSink.update(progress)
            return Unit
        }

        Timber.a.a("call refreshNearby: ${state.value}")
        val callback = onRefresh
        // The refresh fires once the threshold is reached. After the wait, the value returns to 0,
        // so the next call starts climbing again.
        callback()
        val waitMs = io.sentry.config.a_2.v0(1, DurationUnit.SECONDS)
        delay(waitMs)
        state.value = 0f
        return Unit
    }
}
