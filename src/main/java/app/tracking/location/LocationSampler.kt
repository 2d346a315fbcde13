package app.tracking.location

import app.work.wrapper.LocationRepository
import geometry.PackedPoint
import kotlin.coroutines.Continuation
import pointer.DispatchMode
import pointer.LocationSamplerScope
import pointer.Sample
import pointer.SampleDispatch
import pointer.SampleId
import pointer.SampleType

/**
 * Resumes with a LocationSamplerScope in scope and waits on a sample whose timestamp matches the
 * current one. It consumes the match only once it has moved beyond the slop within the timeout.
 */
class LocationSampler(
    @JvmField val config: StructureSpec,
    completion: Continuation<Any?>?
) : RestrictedSuspendLambda(2, completion), Function2<LocationSamplerScope, Continuation<Unit>, Any?> {
    @JvmField var lastSample: Sample? = null
    @JvmField var dispatchMode: DispatchMode? = null
    @JvmField var scope: Any? = null

    override suspend fun doResume(result: Any?): Any? {
        val currentScope = scope as LocationSamplerScope
        val nextMode = DispatchMode.Initial
        val sample: Sample = LocationRepository.current(currentScope, true, nextMode)
        // Only samples of type 3 or 4 are handled.
        if (!SampleType.same(sample.type, 3) && !SampleType.same(sample.type, 4)) {
            return Unit
        }
        val position = sample.position
        // The node size packs the width in the high 32 bits and the height in the low 32. For
        // example, 0x00000200_00000100 gives 512 by 256, so an x of 600 is out of bounds.
        val inBounds = PackedPoint.x(position) >= 0.0f &&
            PackedPoint.x(position) < (currentScope.node.size shr 32).toInt() &&
            PackedPoint.y(position) >= 0.0f &&
            PackedPoint.y(position) < (currentScope.node.size and 0xffffffffL).toInt()
        // Fetching switches to Main only when the config is disabled and the position lies outside
        // the node.
        val suppressed = !config.enabled && !inBounds
        val resolvedMode = if (suppressed) DispatchMode.Main else nextMode
        scope = currentScope
        lastSample = sample
        dispatchMode = resolvedMode
        var pending: SampleDispatch = currentScope.fetch(resolvedMode)
        var released: SampleDispatch
        while (true) {
            var matchedSample: Sample? = null
            for (item in pending.items) {
                // A match needs the same timestamp id, must not be expired and must be valid. Only
                // the first such item is taken.
                if (!item.isExpired && SampleId.same(item.timestamp, sample.timestamp) && item.valid) {
                    matchedSample = item
                    break
                }
            }
            if (matchedSample != null) {
                // A match arriving after the timeout is dropped, and the method then returns
                // without consuming anything.
                if (matchedSample.uptime - sample.uptime < currentScope.settings().timeout()) {
                    // Still within the timeout and the slop: keep waiting.
                    if (!(PackedPoint.length(PackedPoint.minus(matchedSample.position, sample.position)) > currentScope.settings().slop())) {
                        scope = currentScope
                        lastSample = sample
                        dispatchMode = resolvedMode
                        pending = currentScope.fetch(resolvedMode)
                        continue
                    }
                } else {
                    matchedSample = null
                }
            }
            // A match consumed here has moved beyond the slop in time. If shouldConsume returns
            // false, nothing is consumed.
            if (matchedSample != null && config.shouldConsume.invoke() as Boolean) {
                matchedSample.complete()
                scope = currentScope
                lastSample = sample
                dispatchMode = null
                // Later fetches use the initial mode even when the first one was suppressed to
                // Main.
                released = currentScope.fetch(nextMode)
                break
            }
            return Unit
        }
        // Consume every further matching sample until none is left.
        while (true) {
            var matchedSample: Sample? = null
            for (item in released.items) {
                if (!item.isExpired && SampleId.same(item.timestamp, sample.timestamp) && item.valid) {
                    matchedSample = item
                    break
                }
            }
            if (matchedSample == null) {
                return Unit
            }
            matchedSample.complete()
            scope = currentScope
            lastSample = sample
            dispatchMode = null
            released = currentScope.fetch(nextMode)
        }
    }
}
