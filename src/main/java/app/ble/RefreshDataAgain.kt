/*
 * Runs one data refresh on the view model's IO dispatcher and suspends until it completes.
 */
package app.ble

import kotlinx.coroutines.withContext

class RefreshDataAgain(private val viewModel: AccessPointViewModel) {
    suspend operator fun invoke() {
        withContext(viewModel.ioDispatcher) { DataRefresher(viewModel).invoke(this) }
    }
}
