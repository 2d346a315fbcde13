package app.opening

/** The failed lock-SDK opening that handleBlueIdCommandResult reads: BlueIdOpeningRetry's SyncFailure. */
typealias SyncFailure = app.ble.SyncFailure
