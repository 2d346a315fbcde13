package app.ui.theme3

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Default size of a screen's decorated container box. */
object ContainerDefaults {
    val size: Dp = 48.dp
}
