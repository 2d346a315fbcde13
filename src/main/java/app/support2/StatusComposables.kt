@file:JvmName("StatusComposables")

package app.support2

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Badge
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

// The status line of ComposeHelpers.StatusMessage / StatusIndicator (ui/compose ActionLambda,
// IconLabelLambda and AnimatedVisibilityLambda recompose them): a title with an optional badge
// count, faded while disabled; the fade runs over durationMillis.

@Composable
fun StatusMessage(title: String, badgeCount: Int?, enabled: Boolean, durationMillis: Long) {
    val alpha by animateFloatAsState(if (enabled) 1f else 0.38f, tween(durationMillis.toInt()), label = "status")
    Row(modifier = Modifier.alpha(alpha), verticalAlignment = Alignment.CenterVertically) {
        Text(title)
        if (badgeCount != null && badgeCount > 0) {
            Spacer(Modifier.width(8.dp))
            Badge { Text(badgeCount.toString()) }
        }
    }
}

@Composable
fun StatusIndicator(iconPainter: MutableState<*>, label: String, badgeCount: Int?, enabled: Boolean = true, durationMillis: Long = 300L) {
    val alpha by animateFloatAsState(if (enabled) 1f else 0.38f, tween(durationMillis.toInt()), label = "indicator")
    Row(modifier = Modifier.alpha(alpha), verticalAlignment = Alignment.CenterVertically) {
        val painter = iconPainter.value as? Painter
        if (painter != null) {
            Icon(painter, contentDescription = label)
            Spacer(Modifier.width(8.dp))
        }
        Text(label)
        if (badgeCount != null && badgeCount > 0) {
            Spacer(Modifier.width(8.dp))
            Badge { Text(badgeCount.toString()) }
        }
    }
}
