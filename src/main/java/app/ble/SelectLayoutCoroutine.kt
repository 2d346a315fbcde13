/*
 * Emits GRID for up to 18 devices and LIST above that; for example, 18 gives GRID and 19 gives
 * LIST.
 */
package app.ble

import app.ble.ViewMode as ChooserUiState

internal class SelectLayoutCoroutine(
	private val state: app.ble.ListModeState,
	private val numberOfDevices: Int,
) {
	suspend operator fun invoke() {
		state.viewMode.emit(
			if (numberOfDevices <= 18) ChooserUiState.GRID else ChooserUiState.LIST
		)
	}
}
