package app.ui.dimens

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Spacing of scrolling form columns. */
object Dimens {
    val verticalSpacing: Dp = 16.dp
}
