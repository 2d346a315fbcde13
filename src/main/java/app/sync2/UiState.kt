package app.sync2

/**
 * State of the selected location's access points as the active-location use case
 * (app.ble.AccessPointViewModel) shares it: [Loading] carries the data shown meanwhile (null before
 * the first result), [Success] the loaded data, [Error] why loading failed (a NetworkError gets
 * the no-connection event).
 */
sealed class UiState {
    data class Loading(val data: Any?) : UiState()

    data class Success(val data: Any?) : UiState()

    data class Error(val error: Throwable) : UiState()
}
