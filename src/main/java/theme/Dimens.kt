package theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Fixed sizes of the app's components. */
object Dimens {
    /** Corner radius of the filled buttons. */
    val buttonCornerRadius: Dp = 8.dp
}
