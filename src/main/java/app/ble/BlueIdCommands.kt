package app.ble

import kotlinx.coroutines.withContext

/**
 * Opens the secured object through BlueIdOpeningRetry on the manager's dispatcher ([retriesLeft]
 * further openings after a sync); [callback] runs if the opening takes long. The opening is saved
 * for its report.
 */
suspend fun BlueIdAdminManager.executeCommand(
    secureObjectId: String,
    retriesLeft: Int,
    requestId: String,
    callback: () -> Unit,
): SyncResult = withContext(dispatcher) {
    BlueIdOpeningRetry(this@executeCommand, secureObjectId, retriesLeft, requestId, callback)(this)
}

/** Starts a sync only when the last one is outdated. */
fun BlueIdSyncManager.startSync() = startSync(false)
