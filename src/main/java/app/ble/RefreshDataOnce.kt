/*
 * Runs a single data refresh, with all its jobs, on the view model's IO dispatcher.
 */
package app.ble

import kotlinx.coroutines.withContext

class RefreshDataOnce(private val viewModel: AccessPointViewModel) {
    suspend operator fun invoke() {
        withContext(viewModel.ioDispatcher) { DataRefresher(viewModel).invoke(this) }
    }
}
