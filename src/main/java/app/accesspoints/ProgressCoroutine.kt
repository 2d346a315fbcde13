package app.accesspoints

import app.ble.ScreenActions

class ProgressCoroutine(private val loader: B.F_2, private val collector: C.D_2, private val repository: AccessPointListViewModel, private val statusFlow: U.P0_2<ScreenActions>) {
    suspend operator fun invoke() {
        // Other statuses do nothing here. The loading flag is cleared after the branch for every
        // status.
        when (statusFlow.value) {
            ScreenActions.SyncingFromCacheProgress -> {
                loader.f(0)
            }
            ScreenActions.SyncingFromServerProgress -> {
                collector.f()
            }
            else -> Unit
        }
        with(repository) { loadingFlag.i(false) }
    }
}
