package app.ui.accesspoint

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.ble.ConnectionResult
import app.ble.OpeningFailed
import app.ble.OpeningSuccess

/**
 * The state a nearby door card shows. Its colors are the door-card colors of the theme
 * (states.AccessPointState): an opening in progress uses the syncing pair.
 */
enum class AccessPointState(private val look: states.AccessPointState) {
    IN_RANGE(states.AccessPointState.IN_RANGE),
    NOT_IN_RANGE(states.AccessPointState.NOT_IN_RANGE),
    OPENING(states.AccessPointState.SYNCING),
    OPENING_FAILED(states.AccessPointState.OPENING_FAILED),
    OPENING_SUCCESS(states.AccessPointState.OPENING_SUCCESS);

    @Composable
    fun containerColor(): Color = Color(look.color(currentComposer).toULong())

    @Composable
    fun borderColor(): Color = Color(look.onColor(currentComposer).toULong())

    companion object {
        /** A failed or successful result maps to its own state; anything else is still opening. */
        fun fromConnectionResult(result: ConnectionResult): AccessPointState = when (result) {
            is OpeningFailed -> OPENING_FAILED
            is OpeningSuccess -> OPENING_SUCCESS
            else -> OPENING
        }
    }
}
