package app.ui

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp

/** The drawable [iconRes] at [size], tinted [tint] (a packed Color); ComposeUtils.LoadingIndicator's icon form. */
@Composable
fun StatusIcon(tint: Long, size: Float, iconRes: Int) {
    Icon(painterResource(iconRes), contentDescription = null, modifier = Modifier.size(Dp(size)), tint = Color(tint.toULong()))
}
