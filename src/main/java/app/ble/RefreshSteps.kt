package app.ble

/** The BlueID sync the view model starts and watches: its sync use case, the BlueIdSyncManager. */
val AccessPointViewModel.blueIdSync: BlueIdSyncManager
    get() = blueIdSyncUseCase

/** DataRefresher's step that restarts the BlueID sync, forced (the ServiceStartCoroutine body). */
fun ServiceStartCoroutine(owner: AccessPointViewModel): suspend () -> Unit = {
    owner.blueIdSync.startSync(true)
}

/** DataRefresher's step that asks for the access points to be loaded again (the BluetoothStateCoroutine body). */
fun BluetoothStateCoroutine(owner: AccessPointViewModel): suspend () -> Unit = {
    owner.reloadRequested.value = true
}
