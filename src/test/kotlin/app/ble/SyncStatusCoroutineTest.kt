/*
 * Calls SyncStatusCoroutine's invoke directly with a location sync state, a BlueID state and a
 * network state, and checks which status singleton comes back. The cases fix the precedence.
 * Loading wins even when everything else is ready. A synced location gives ConnectedState only
 * with BlueIdReady. A cancelled sync gives StoppedState even offline, and SyncFailed depends on
 * the network.
 */
package app.ble

import app.network.Connected
import app.network.Disconnected
import app.network.NetworkState
import app.state.SyncCancelled
import app.state.SyncFailure
import app.state.SyncLoading
import app.state.SyncState
import app.state.SyncSuccess
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import model.ErrorState
import model.PendingState
import model.StoppedState
import org.junit.Assert.assertSame
import org.junit.Test

/** The door list's top bar status: the location sync, the BlueID state and the network folded into one of its scan states. */
class SyncStatusCoroutineTest {
    private fun status(location: SyncState, blueId: BlueIdState, network: NetworkState): Any? =
        SyncStatusCoroutine(4, null, 0).invoke(location, blueId, network, Continuation<Any?>(EmptyCoroutineContext) {})

    @Test
    fun loadingComesFirstAndCompletedNeedsTheLocationAndBlueIdReady() {
        assertSame(PendingState.INSTANCE, status(SyncLoading.INSTANCE, BlueIdReady, Connected))
        // A synced location with BlueIdReady is ConnectedState; the same location with
        // BluetoothOff below is ErrorState.
        assertSame(ConnectedState.INSTANCE, status(SyncSuccess("location"), BlueIdReady, Connected))
        assertSame(ErrorState.INSTANCE, status(SyncSuccess("location"), BluetoothOff, Connected))
    }

    @Test
    fun aCancelledSyncOrABlueIdFailureOnlineIsInterruptedAndOfflineAnError() {
        // A cancelled location sync gives StoppedState even while Disconnected. SyncFailed gives
        // StoppedState when Connected and ErrorState when Disconnected.
        assertSame(StoppedState.INSTANCE, status(SyncFailure(SyncCancelled()), BlueIdReady, Disconnected))
        assertSame(StoppedState.INSTANCE, status(SyncSuccess("location"), SyncFailed(null), Connected))
        assertSame(ErrorState.INSTANCE, status(SyncSuccess("location"), SyncFailed(null), Disconnected))
    }
}
