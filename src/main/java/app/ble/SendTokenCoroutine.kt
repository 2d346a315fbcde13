/*
 * Passes the token to the holder and restarts its scan job only on RequestState.Success, returning
 * the result either way.
 */
package app.ble

import app.state.RequestState

internal class SendTokenCoroutine(
    private val holder: ScanJobHolder,
    private val token: String
) {
    suspend operator fun invoke(): RequestState {
        val result = holder.debugMetaFilter.A0(token)
        
        if (result is RequestState.Success) {
            ScanJobHolder.restartJob(holder)
        }
        
        return result
    }
}
