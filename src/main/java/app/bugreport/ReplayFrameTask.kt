/*
 * Waits 300 ms, then asks the BringIntoViewRequester to reveal a rectangle from the origin
 * covering the current width and the current height plus extraHeight.
 */
package app.bugreport

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
class ReplayFrameTask(
    private val bringIntoViewRequester: BringIntoViewRequester,
    private val size: State<IntSize>,
    private val extraHeight: Float,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        delay(300L)
        // Size is read after the delay, so it reflects the latest layout; for 400×600 with
        // extraHeight 80, the rectangle spans 400×680.
        val current = size.value
        // Requests the full area, extended downwards by the extra height
        bringIntoViewRequester.bringIntoView(
            Rect(Offset.Zero, Size(current.width.toFloat(), current.height + extraHeight))
        )
    }
}
