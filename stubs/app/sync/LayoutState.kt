// Stand-in for renamed Compose-foundation internal names (library-internal, no job reaches them): the text field's bring-into-view inputs. app.sync.SheetState holds the selection, Metrics the default-text size inputs, Viewport the last text layout, packSize packs a width and height as IntSize does; plain stand-ins with the called members.
package app.sync

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange

class SheetState(var value: TextRange = TextRange.Zero)

class DefaultTextSize(val x: Int, val y: Int, val z: Int)

class Metrics(var value: DefaultTextSize)

class ViewportLayout(val result: TextLayoutResult) {
    val input: TextLayoutInput get() = result.layoutInput
    fun rectAt(offset: Int): Rect = result.getBoundingBox(offset)
}

class Viewport(var value: ViewportLayout)

/** Packs [width] and [height] (lines of [lines] each) as IntSize does: width in the high 32 bits. */
fun packSize(width: Int, height: Int, lines: Int): Long =
    (width.toLong() shl 32) or ((height.toLong() * maxOf(lines, 1)) and 0xFFFFFFFFL)
