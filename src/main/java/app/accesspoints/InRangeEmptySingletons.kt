package app.accesspoints

import androidx.compose.runtime.Composable

/**
 * The captured-nothing composable of the door list's in-range empty view (AccessPointsScreenKt.InRangeContent
 * passes [action] to the empty-state view). What the compiled lambda drew is not known; it draws nothing here.
 */
object InRangeEmptySingletons {
    @JvmField
    val action: @Composable () -> Unit = {}
}
