package app.ble

import kotlinx.coroutines.delay

/**
 * How long the Connected state stays visible before it is cleared.
 */
class ConnectedPauseJob {
    suspend fun run() {
        delay(2500)
    }
}
