package app.ble

import app.blueid.BlueIdClient
import app.blueid.ErrorResult
import app.blueid.GeneralError
import app.blueid.OpenCommand
import app.opening.SyncFailure
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Opens the secured object through the lock SDK once its device is ready ([readyRetries] further
 * readiness checks allowed), after [onStart] has run; an SDK error result comes back as a
 * SyncFailure, anything else as the command's result.
 */
suspend fun BlueIdClient.executeCommand(
    securedObjectId: String,
    readyRetries: Int,
    requestId: String,
    onStart: () -> Unit,
): Any = withContext(Dispatchers.IO) {
    onStart()
    Timber.d("BlueId open $securedObjectId for request $requestId")
    val result = if (isDeviceReady(readyRetries)) {
        executeCommandResult(securedObjectId, OpenCommand.INSTANCE)
    } else {
        GeneralError(IllegalStateException("BlueId SDK is not initialized"))
    }
    if (result is ErrorResult) SyncFailure(result) else result
}

/** Starts a sync only when the last one is outdated. */
fun BlueIdSyncManager.startSync() = startSync(false)
