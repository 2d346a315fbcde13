/*
 * Turns the sheet's end into a text position, picks a rectangle for it and asks the requesters to
 * bring that rectangle into view.
 */
package app.sync

import app.bringintoview.BringIntoViewRequesters
import app.geometry.Rect
import app.text.Dimensions
import app.sync.SheetState

class LayoutCalculator(
    private val requesters: BringIntoViewRequesters,
    private val sheetState: SheetState,
    private val metrics: Metrics,
    private val viewport: Viewport,
    private val dimensions: Dimensions,
) {
    suspend operator fun invoke(scope: Any) {
        val metric = metrics.value
        val renderer = viewport.value
        val sheet = sheetState.value
        val position = dimensions.compute(sheet.end)
        // A position inside the text uses its own rect; otherwise a nonzero position uses the one
        // before it, e.g. length 5 and position 5 gives rectAt(4).
        val rect =
            if (position < renderer.input.text.text.length) {
                renderer.rectAt(position)
            } else if (position != 0) {
                renderer.rectAt(position - 1)
            } else {
                // Nothing to measure: use a one pixel wide rect as tall as the default size.
                val packed = packSize(metric.x, metric.y, metric.z)
                // The bottom is the low 32 bits of the packed size, read as an Int.
                Rect(
                    left = 0f,
                    top = 0f,
                    right = 1f,
                    bottom = (packed and 0xFFFFFFFFL).toInt().toFloat(),
                )
            }
        requesters.bringAllIntoView(rect)
    }
}
