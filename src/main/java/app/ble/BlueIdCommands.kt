package app.ble

import app.blueid.BlueIdClient
import app.blueid.ErrorResult
import app.blueid.GeneralError
import app.blueid.OpenCommand
import app.opening.SyncFailure
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Opens the secured object through the lock SDK once its device is ready ([readyRetries] further
 * readiness checks allowed); [onTakingLong] runs if that takes over 5 s. An SDK error result comes
 * back as a SyncFailure, anything else as the command's result.
 */
suspend fun BlueIdClient.executeCommand(
    securedObjectId: String,
    readyRetries: Int,
    requestId: String,
    onTakingLong: () -> Unit,
): Any = withContext(Dispatchers.IO) {
    val takingLong = launch { DelayedActionCoroutine(onTakingLong)() }
    Timber.d("BlueId open $securedObjectId for request $requestId")
    val result = if (isDeviceReady(readyRetries)) {
        executeCommandResult(securedObjectId, OpenCommand.INSTANCE)
    } else {
        GeneralError(IllegalStateException("BlueId SDK is not initialized"))
    }
    takingLong.cancel()
    if (result is ErrorResult) SyncFailure(result) else result
}

/** Starts a sync only when the last one is outdated. */
fun BlueIdSyncManager.startSync() = startSync(false)
