package app.ble

/**
 * The BLE scanner use case the active-location view model (AccessPointViewModel) takes is
 * BleScanManager, as the DI hands it over: its devicesFlow publishes the scanned devices by address
 * and its lastSeenResults keep the favourites' placeholder results.
 */
typealias BleScannerUseCase = BleScanManager
