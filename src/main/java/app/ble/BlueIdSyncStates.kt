package app.ble

/** Outcome of a BlueID sync run, published on the sync use case's state flow. */
object BlueIdSyncSuccess

/** Why a BlueID sync run produced no synchronised secured objects. */
sealed class BlueIdSyncError {
    /** The sync is up to date (or could not run) and no secured objects are stored. */
    object Empty : BlueIdSyncError()

    /** The synchronisation failed; a delayed retry follows. */
    object Failed : BlueIdSyncError()

    /** The delayed retries are used up. */
    object RetryLimitReached : BlueIdSyncError()
}
