package app.events

/**
 * An outcome of a BlueID sync run as the door list's view model reads it from the sync flow
 * (app/accesspoints/FlowWrapper): BlueIdSyncSuccess or a BlueIdSyncError, which share no supertype.
 */
typealias SyncEvent = Any

/** A sync run that finished with its secured objects synchronised. */
typealias SyncFinished = app.ble.BlueIdSyncSuccess
