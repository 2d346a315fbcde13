package app.mapping

import app.ble.AccessPointViewModel
import app.sync2.UiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

/**
 * The selected location as UI state: Loading(null) until the location row is read, then
 * Success(location) for each emitted row (a removed location gives Success(null)), or Error when the
 * query fails. The query runs on the view model's io dispatcher.
 */
class LocationUiFlow(
    private val upstream: Flow<Any?>,
    private val viewModel: AccessPointViewModel,
) : Flow<UiState> {
    override suspend fun collect(collector: FlowCollector<UiState>) {
        upstream
            .map<Any?, UiState> { UiState.Success(it) }
            .onStart { emit(UiState.Loading(null)) }
            .catch { emit(UiState.Error(it)) }
            .flowOn(viewModel.ioDispatcher)
            .collect(collector)
    }
}
