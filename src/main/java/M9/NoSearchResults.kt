package M9

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The search screen's "no results" message (R8 name M9.l_2.j), shown when the typed text matches no door: a centred text.
 * The app's resources hold no string for it, so the text is left empty.
 */
@Composable
fun NoSearchResults() {
    Box(modifier = Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
        Text(text = "")
    }
}
