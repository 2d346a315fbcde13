package app.sync2

/**
 * Outcome of a sync run; the session status collector reports whether a successful one happened
 * while signed in.
 */
sealed interface SyncResult {
    data object Success : SyncResult
}
