/*
 * In LIST mode calls f(0) on the list state, in GRID mode calls f() on the grid state, and in any
 * other mode calls neither; the view model's loading flag is then set to false in every case.
 */
package app.accesspoints

import app.ble.ViewMode

class ProgressCoroutine(private val loader: androidx.compose.foundation.lazy.LazyListState, private val collector: androidx.compose.foundation.lazy.grid.LazyGridState, private val repository: AccessPointListViewModel, private val statusFlow: androidx.compose.runtime.State<ViewMode>) {
    suspend operator fun invoke() {
        when (statusFlow.value) {
            ViewMode.LIST -> {
                loader.f(0)
            }
            ViewMode.GRID -> {
                collector.f()
            }
            else -> Unit
        }
        with(repository) { loadingFlag.value = false }
    }
}
