package app.sync

/**
 * A one-off event of the BLE scan view model that the door list shows as a snackbar (opening and
 * sync outcomes): the events on BleScanViewModel.uiEvents, app.ble.EncryptedPayloadEnvelope.
 */
typealias SyncError = app.ble.EncryptedPayloadEnvelope
