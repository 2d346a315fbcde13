package app.accesspoints

import app.ble.ConnectedState
import app.sync.RefreshEvent
import timber.renamed.Timber

class RefreshCoroutine(private val repository: AccessPointListViewModel) {
    suspend operator fun invoke() {
        Timber.a("syncStatus in Refresh: ${repository.syncStatus}")
        with(repository) {
            // While connected, a refresh is requested through the sync service; otherwise the
            // repository refreshes directly.
            if (syncStatus is ConnectedState) {
                syncService.refreshRequests.emit(RefreshEvent)
            } else {
                dataRepository.refreshData()
            }
        }
    }
}
