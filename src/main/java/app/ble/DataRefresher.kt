/*
 * Marks a scan as in progress, then runs the token, service and Bluetooth coroutines concurrently
 * in the given scope and suspends until all three finish.
 */
package app.ble

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import timber.renamed.Timber

class DataRefresher(private val viewModel: AccessPointViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        Timber.a.e("refreshData")
        viewModel.scanInProgress.value = true

        val jobs =
            listOf(
                scope.async { TokenRequester(viewModel).invoke() },
                scope.async { ServiceStartCoroutine(viewModel).invoke() },
                scope.async { BluetoothStateCoroutine(viewModel).invoke() },
            )
        // If any of the jobs fails, awaitAll throws that failure.
        jobs.awaitAll()
    }
}
