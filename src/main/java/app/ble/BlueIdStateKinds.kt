package app.ble

/**
 * The kinds of [BlueIdState] the sync status tells apart (SyncStatusCoroutine variant 0): a BlueID
 * sync running, a refresh or sync that failed, the lock SDK unusable (Bluetooth off), and a sync
 * left out. The states in BlueIdState.kt implement the kind they are; no state is Skipped yet
 * (a BlueIdState kind with no states, so a `when` over BlueIdState needs no branch for it).
 */
interface BlueIdLoading

interface BlueIdFailed

interface BlueIdUnavailable

sealed interface BlueIdSkipped : BlueIdState
