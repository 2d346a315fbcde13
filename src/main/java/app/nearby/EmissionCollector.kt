package app.nearby

import app.ble.BluetoothReadyToUse
import coroutines.CoroutineLauncher
import kotlinx.coroutines.CoroutineScope as CoroutineScopeHolder
import errors.UnexpectedReturnException
import kotlinx.coroutines.flow.FlowCollector

/**
 * The kind selects what emit does. Kind 0 handles scan result maps, and any other kind expects a
 * BluetoothReadyToUse.
 */
class EmissionCollector(
    @JvmField val owner: NearbyViewModel,
    @JvmField val scope: CoroutineScopeHolder,
    @JvmField val kind: Int
) : FlowCollector<Any> {

    suspend fun collectSamples(ready: BluetoothReadyToUse): Any? {
        // A not-ready emission returns without starting scanner collection.
        if (!ready.isReady) return Unit
        val currentOwner = owner
        val outer = currentOwner.accessPointViewModel.scanner
        // Scanner emissions go to a kind 0 collector sharing this owner and scope.
        val handler = EmissionCollector(currentOwner, scope, 0)
        outer.upstream.collect(handler)
        // Collecting never ends normally.
        throw UnexpectedReturnException(0)
    }

    override suspend fun emit(value: Any) {
        when (this.kind) {
            0 -> {
                val entries = value as Map<*, *>
                // An empty map triggers no refresh.
                if (entries.isNotEmpty()) {
                    owner.refreshNearby()
                    CoroutineLauncher.cancel(scope, null)
                }
            }
            else -> {
                collectSamples(value as BluetoothReadyToUse)
            }
        }
    }
}
