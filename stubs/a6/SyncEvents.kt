// The BLE scan view model's one-off screen events (app.ble.EncryptedPayloadEnvelope, collected as
// app.sync.SyncError) under their R8 names, as app/support/CommonUtils.kt#toErrorMessage names them
// (Kotlin users only). The R8 names follow the original class names' order: General < InProgress <
// Network < Refresh (n, o, p, q), OpeningFailed < OpeningSuccessful < OpeningTakesLong (v, w, x);
// reasons BluetoothError < NoPermission (i_2, j). Singleton events are objects whose `a` is the
// instance; the field names (a, b, c) are read through extension properties in
// stubs/app/support/CommonUtilsMembers.kt.
package a6

typealias z_2 = app.ble.EncryptedPayloadEnvelope
typealias v_2 = app.ble.OpeningFailed2
typealias w_2 = app.ble.OpeningSuccessful
typealias x_2 = app.ble.OpeningTakesLong
typealias n_2 = app.ble.BlueIdSyncGeneralError
typealias p_2 = app.ble.BlueIdSyncNetworkError
typealias q_2 = app.ble.BlueIdSyncRefreshError
typealias t_2 = app.ble.DataRefreshNetworkError
typealias i_2 = app.ble.BluetoothError
typealias j = app.ble.NoPermission

object o_2 {
    @JvmField
    val a: app.ble.BlueIdSyncInProgress = app.ble.BlueIdSyncInProgress.INSTANCE
}
