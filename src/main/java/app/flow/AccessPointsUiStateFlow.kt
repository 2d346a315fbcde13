package app.flow

import app.result.Failure
import app.result.Loading
import app.result.Success
import app.sync2.UiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

/**
 * The selected location's access points as UI state: the loader's Loading, Success and Failure
 * become UiState.Loading(null), Success(data) and Error(error); an exception thrown while loading
 * becomes Error too and ends the flow.
 */
class AccessPointsUiStateFlow(private val upstream: Flow<Any?>) : Flow<UiState> {
    override suspend fun collect(collector: FlowCollector<UiState>) {
        upstream
            .map { resource ->
                when (resource) {
                    is Loading -> UiState.Loading(null)
                    is Success<*> -> UiState.Success(resource.data)
                    is Failure -> UiState.Error(resource.error)
                    else -> UiState.Success(resource)
                }
            }
            .catch { emit(UiState.Error(it)) }
            .collect(collector)
    }
}
