package app.ble

import kotlinx.coroutines.flow.Flow

/** The scan results BleScanManager publishes: its devicesFlow (results by address). */
internal val BleScanManager.resultsFlow: Flow<*>
    get() = devicesFlow
