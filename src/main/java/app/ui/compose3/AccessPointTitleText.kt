/*
 * Draws a door's title in the titleMedium style and, only when a subtitle is given, a smaller
 * bodySmall line beneath it, both in the caller's colour and centred horizontally.
 */
package app.ui.compose3

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign

/** A door's name in [color], with an optional [subtitle] below it, centred. */
@Composable
fun AccessPointTitleText(title: String, subtitle: String?, modifier: Modifier, color: Color) {
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        Text(text = title, color = color, style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
        // A null subtitle leaves the column with the title alone, with no empty line reserved.
        if (subtitle != null) {
            Text(text = subtitle, color = color, style = MaterialTheme.typography.bodySmall, textAlign = TextAlign.Center)
        }
    }
}
