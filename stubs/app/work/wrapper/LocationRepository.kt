// Stand-in for a renamed Compose-foundation name (library-internal, no job reaches it): app.work.wrapper.LocationRepository.current is awaitFirstDown (waits for the first pressed, optionally unconsumed, change of an event).
package app.work.wrapper

import pointer.DispatchMode
import pointer.LocationSamplerScope
import pointer.Sample

object LocationRepository {
    @JvmStatic
    suspend fun current(scope: LocationSamplerScope, requireUnconsumed: Boolean, mode: DispatchMode): Sample {
        while (true) {
            val event = scope.fetch(mode)
            val down = event.items.firstOrNull { it.valid && (!requireUnconsumed || !it.isExpired) }
            if (down != null) return down
        }
    }
}
