package app.ui.actions

import androidx.compose.runtime.withFrameNanos

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Runs until the coroutine scope ends and calls layout.l() whenever layout.z's on-screen position
 * changes between two frames.
 */
class ScrollPositionWatcher(
    private val layout: r_2,
) {

    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        while (coroutineScope.isActive) {
            // Check once per frame whether the view moved on screen
            withFrameNanos { }

            // The array in layout.O is reused as the previous position: x and y are read before
            // getLocationOnScreen overwrites it, so the comparison is last frame against this
            // frame.
            val location = layout.O
            val x = location[0]
            val y = location[1]
            layout.z.getLocationOnScreen(location)
            if (x != location[0] || y != location[1]) {
                layout.l()
            }
        }
    }
}
