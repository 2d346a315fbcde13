package app.sync2

/** Outcome of a sync run. */
sealed interface SyncResult {
    data object Success : SyncResult
}
