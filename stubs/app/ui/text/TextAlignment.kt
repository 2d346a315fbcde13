// Stand-in for a renamed Compose name: app.ui.text.TextAlignment is androidx.compose.ui.text.style.TextAlign (its internal Int constructor: 1 Left .. 6 End).
package app.ui.text

import androidx.compose.ui.text.style.TextAlign

fun TextAlignment(value: Int): TextAlign = when (value) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> TextAlign.Unspecified
}
