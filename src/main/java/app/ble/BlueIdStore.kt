package app.ble

import app.sync2.BlueIdSyncManager
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The lock SDK's sync manager together with the dispatcher its start-up runs on
 * (used by SdkInitLauncher, SdkInitializer and DeviceIdPoller).
 */
class BlueIdStore(
    val syncManager: BlueIdSyncManager,
    val dispatcher: CoroutineDispatcher,
)
