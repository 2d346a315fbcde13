package app.flow2

import androidx.compose.ui.geometry.Offset

/**
 * Receives the position of each tap that [tapInput] detects.
 */
internal fun interface TapHandler {
    fun onTap(position: Offset)
}
