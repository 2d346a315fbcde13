package app.ble

import app.blueid.ErrorResult
import app.blueid.OpenCommand
import app.sync2.BlueIdSyncManager
import kotlinx.coroutines.withContext

/** Outcome of opening a secured object through the lock SDK: the SDK's command result, and the error of a failure. */
sealed class SyncResult {
    abstract fun result(): Any?
}

class SyncSuccess(val data: Any?) : SyncResult() {
    override fun result(): Any? = data

    override fun toString(): String = "SyncSuccess(data=$data)"
}

class SyncFailure(val data: Any?, val error: Throwable?) : SyncResult() {
    override fun result(): Any? = data

    override fun toString(): String = "SyncFailure(data=$data, error=$error)"
}

/**
 * Sends the open command to the secured object on the sync manager's dispatcher; an SDK error
 * result is a failure carrying its throwable, anything else a success (as SecureObjectLoader does).
 */
suspend fun BlueIdSyncManager.synchronize(securedObjectId: String): SyncResult = withContext(coroutineScope) {
    val result = blueIdManager.executeCommandResult(securedObjectId, OpenCommand.INSTANCE)
    if (result is ErrorResult) SyncFailure(result, result.throwable) else SyncSuccess(result)
}

