/*
 * Starts a refresh by one of two routes chosen from the view model's sync status: a connected
 * state emits a refresh event on the sync service's request flow, and any other status refreshes
 * through the data repository directly.
 */
package app.accesspoints

import app.ble.ConnectedState
import app.sync.RefreshEvent
import timber.renamed.Timber

class RefreshCoroutine(private val repository: AccessPointListViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch-block form the view model uses: new RefreshCoroutine(x, null). */
    constructor(repository: AccessPointListViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(repository)

    /**
     * Lets an instance serve as a coroutine launch block; the scope argument is not used.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        Timber.a("syncStatus in Refresh: ${repository.syncStatus}")
        with(repository) {
            if (syncStatus is ConnectedState) {
                syncService.refreshRequests.emit(RefreshEvent)
            } else {
                dataRepository.refreshData()
            }
        }
    }
}
