/*
 * Runs a time-sync command on a secure object inside an admin-mode session. enableAdminMode first
 * checks the server-time difference and only then asks the repository to enable admin mode.
 * withAdminMode calls it and then, in order, syncs the time offset, executes SyncTimeCommand,
 * disables admin mode and syncs the offset again.
 */
package app.ble

import app.support2.BlueIdOpeningRequestDao
import app.support2.RemoteConfigDao
import app.ble.SecureObjectRepository as UserDao
import app.sync2.BlueIdSyncManager
import app.blueid.SyncTimeCommand
import app.blueid.CommandResult as SpinlockResult
import app.ble.OperationResult.Error as ErrorResult
import app.blueid.GeneralError
import kotlinx.coroutines.CoroutineDispatcher
import timber.log.Timber

class BlueIdAdminManager(
    val blueIdRepository: BlueIdSyncManager,
    val secureObjectRepository: UserDao,
    val deviceRepository: RemoteConfigDao,
    val reportingRepository: BlueIdOpeningRequestDao,
    val dispatcher: CoroutineDispatcher
) {
    /**
     * Returns the command's result only if every step succeeded. An enable failure becomes a
     * GeneralError with its message or a fallback text, and a failed offset sync becomes a
     * GeneralError with its throwable. A failed sync after the command replaces the command's
     * result, even though the command has already run.
     */
    suspend fun withAdminMode(secureObjectId: String): SpinlockResult {
        val adminModeResult = enableAdminMode(secureObjectId)
        if (adminModeResult is ErrorResult) {
            return GeneralError(Throwable(adminModeResult.message ?: "Failed to enable BlueId admin mode"))
        }
        val syncResult = blueIdRepository.syncTimeOffset()
        if (syncResult is ErrorResult) {
            return GeneralError(syncResult.throwable)
        }
        val syncTimeResult = secureObjectRepository.commandExecutor.execute(secureObjectId, SyncTimeCommand.INSTANCE)
        // Disabling runs whatever the command returned. A failure here is only logged and does not
        // change the returned result.
        val disableAdminModeResult = secureObjectRepository.disableAdminMode(secureObjectId)
        if (disableAdminModeResult is ErrorResult) {
            Timber.w("Failed to disable BlueId admin mode")
        }
        val syncResult2 = blueIdRepository.syncTimeOffset()
        if (syncResult2 is ErrorResult) {
            return GeneralError(syncResult2.throwable)
        }

        return syncTimeResult
    }

    /**
     * Returns an error without contacting the device when the time difference is not acceptable;
     * otherwise it returns the repository's result unchanged.
     */
    suspend fun enableAdminMode(secureObjectId: String): OperationResult {
        val timeInSync = secureObjectRepository.isServerTimeDifferenceAcceptable()
        if (!timeInSync) {
            return ErrorResult(message = "Server time difference threshold reached - Device time is behind server time")
        }
        Timber.d("enableBlueIdAdminModeSync")
        val result = secureObjectRepository.enableAdminMode(secureObjectId)
        return result
    }
}
