/*
 * Initializes the BlueId SDK in two steps: it fetches credentials, then runs the init task. If
 * either step returns null, it logs an error and stops without throwing.
 */
package app.ble

import kotlinx.coroutines.withContext
import timber.renamed.Timber

class SdkInitializer(private val store: BlueIdStore) {
    suspend operator fun invoke() {
        val credentials = store.syncManager.syncTimeOffset()
        if (credentials == null) {
            Timber.a.a("Error fetching credentials")
            return
        }

        val result =
            withContext(store.syncManager.coroutineScope) {
                app.sync2
                    .BlueIdSdkInitTask(store.syncManager, credentials)
                    .invoke()
            }
        if (result == null) {
            Timber.a.a("Error initializing blueIdSdk")
            return
        }
        Timber.a.a("BlueId sdk initialized")
    }
}
