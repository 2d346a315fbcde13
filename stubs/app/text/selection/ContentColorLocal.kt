// Stand-in for a renamed Compose name: app.text.selection.ContentColorLocal is androidx.compose.foundation.text.selection.TextSelectionColorsKt (LOCAL = LocalTextSelectionColors; colors builds a TextSelectionColors, which app.text.selection.ContentColor stood for).
package app.text.selection

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color

object ContentColorLocal {
    @JvmField val LOCAL: ProvidableCompositionLocal<TextSelectionColors> = LocalTextSelectionColors

    @JvmStatic fun colors(handleColor: Long, backgroundColor: Long): TextSelectionColors =
        TextSelectionColors(Color(handleColor.toULong()), Color(backgroundColor.toULong()))
}
