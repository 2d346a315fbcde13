@file:JvmName("StatusComposables")

package app.support2

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay

// The scan status banner under the door list's top bar (banner.StatusBanner, R8-merged as
// ComposeHelpers.StatusIndicator; ui/compose IconLabelLambda restarts it) and its line
// (ComposeHelpers.StatusMessage; ui/compose AnimatedVisibilityLambda and ActionLambda): the status
// message with its optional icon, both in the status colour. The caller (app/ui/compose2/
// AccessPointScreensKt) owns the visibility flag and sets it on each status change; a connected
// status hides the banner again after a pause.

/** How long a connected status stays on screen. */
private const val CONNECTED_BANNER_MILLIS = 3000L

@Composable
fun StatusMessage(message: String?, iconRes: Int?, isConnected: Boolean, color: Long) {
    val tint = Color(color.toULong())
    Row(
        modifier = Modifier.fillMaxWidth().padding(8.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (iconRes != null) {
            Icon(painterResource(iconRes), contentDescription = null, tint = tint)
            Spacer(Modifier.width(8.dp))
        }
        if (message != null) {
            Text(message, color = tint)
        }
    }
}

@Composable
fun StatusIndicator(visible: MutableState<Boolean>, message: String?, iconRes: Int?, isConnected: Boolean = false, color: Long = Color.Unspecified.value.toLong()) {
    if (isConnected && visible.value) {
        LaunchedEffect(visible) {
            delay(CONNECTED_BANNER_MILLIS)
            visible.value = false
        }
    }
    AnimatedVisibility(visible = visible.value) {
        StatusMessage(message, iconRes, isConnected, color)
    }
}
