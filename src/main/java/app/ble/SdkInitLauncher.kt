/*
 * Runs SDK initialization on the store's dispatcher and suspends until it returns.
 */
package app.ble

import kotlinx.coroutines.withContext

class SdkInitLauncher(private val sdkSession: BlueIdStore) {
    suspend operator fun invoke() {
        withContext(sdkSession.dispatcher) { app.ble.SdkInitializer(sdkSession).invoke() }
    }
}
