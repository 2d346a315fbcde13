package app.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/** The network state as the sync status reads it (SyncStatusCoroutine): [ConnectionState] is one. */
interface NetworkState

/** A usable network connection: [Connected]. */
interface NetworkAvailable : NetworkState

/**
 * The device's connection state: the current one first, then every change reported by the
 * connectivity manager's default-network callback, until the collector stops.
 */
fun connectionStates(context: Context): Flow<ConnectionState> = callbackFlow {
    val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
    if (manager == null) {
        trySend(Disconnected)
        awaitClose { }
        return@callbackFlow
    }
    fun stateOf(capabilities: NetworkCapabilities?): ConnectionState =
        if (capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) Connected else Disconnected
    trySend(stateOf(manager.getNetworkCapabilities(manager.activeNetwork)))
    val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
            trySend(stateOf(networkCapabilities))
        }

        override fun onLost(network: Network) {
            trySend(Disconnected)
        }
    }
    manager.registerDefaultNetworkCallback(callback)
    awaitClose { manager.unregisterNetworkCallback(callback) }
}.distinctUntilChanged()
