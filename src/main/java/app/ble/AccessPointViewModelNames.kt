package app.ble

import app.sync2.UiState
import kotlinx.coroutines.flow.Flow

/*
 * Names the view model's helpers (AuthStateMapper, EmitCoroutine, the data refresh) use for parts
 * that AccessPointViewModel holds under other names.
 */

/** The access points' states and the screen's one-off events, as the view model's helpers name them. */
val AccessPointViewModel.accessPointState: AccessPointStateUseCase
    get() = accessPointStateUseCase

/** The BlueID state of the active location (AuthStateMapper reads it on a retry). */
val AccessPointViewModel.blueIdCombinedState: BlueIdCombinedState
    get() = BlueIdCombinedState(this)

/** The selected location as it loads (Loading, then Success or Error). */
val AccessPointViewModel.locations: Flow<UiState>
    get() = location
