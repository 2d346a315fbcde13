package app.replay

import F0.O0_2
import no.nordicsemi.android.support.v18.scanner.S

private suspend fun runOptionalCallback(callback: O0_2?) {
    // A null callback makes this a no-op.
    if (callback != null) callback.S()
}
