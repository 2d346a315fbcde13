package app.result

import app.request.DataState
import app.sync2.UiState

/**
 * How far the selected location has loaded, as the nearby screen reads it (CombinedStateLambda):
 * Loading until the location is read, Loaded with it, or Error. It is the DataState the location
 * mapping stage reads (data is the location, null while loading or after an error).
 */
sealed class LoadStatus(data: Any?) : DataState(data) {
    companion object {
        /** The location's UI state as a load status. */
        @JvmStatic
        fun of(state: UiState): LoadStatus = when (state) {
            is UiState.Loading -> LoadStatusLoading(state.data)
            is UiState.Success -> LoadStatusLoaded(state.data)
            is UiState.Error -> LoadStatusError(state.error)
        }
    }
}

data class LoadStatusLoading(val value: Any?) : LoadStatus(value)

data class LoadStatusLoaded(val value: Any?) : LoadStatus(value)

data class LoadStatusError(val error: Throwable) : LoadStatus(null)
