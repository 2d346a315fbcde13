@file:JvmName("BulletList")

package app.bugreport

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/**
 * The bug-report intro's bullet points (M7.D_2.b hands on to this): one row per item, a bullet then the
 * text, [bulletIndent] dp between them and [spacing] dp between the rows.
 */
@Composable
fun BulletList(
    modifier: Modifier = Modifier,
    style: TextStyle,
    bulletIndent: Float = 8f,
    spacing: Int,
    items: List<String>,
) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(spacing.dp)) {
        for (item in items) {
            Row {
                Text("\u2022", style = style)
                Spacer(Modifier.width(bulletIndent.dp))
                Text(item, style = style)
            }
        }
    }
}
