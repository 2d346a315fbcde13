package M9

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.unit.dp

/** The app's text button (R8 name M9.d_2.x): the label as the button's content. */
@Composable
fun TextActionButton(modifier: Modifier? = null, text: String, enabled: Boolean, onClick: () -> Unit) {
    TextButton(onClick = onClick, modifier = modifier ?: Modifier, enabled = enabled) { Text(text) }
}

/**
 * The search screen's history (R8 name M9.d_2.s): a clear action, then one row per earlier search term;
 * tapping a term hides the keyboard and hands the term to onHistoryItemClicked.
 */
@Composable
fun SearchHistoryList(
    searchHistory: List<*>,
    keyboard: SoftwareKeyboardController?,
    onHistoryItemClicked: (Any?) -> Unit,
    onEraseHistoryClicked: () -> Unit,
) {
    if (searchHistory.isEmpty()) return
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth()) {
            TextButton(onClick = onEraseHistoryClicked) { Text("Clear history") }
        }
        for (term in searchHistory) {
            Text(
                term.toString(),
                Modifier.fillMaxWidth().clickable {
                    keyboard?.hide()
                    onHistoryItemClicked(term)
                }.padding(horizontal = 16.dp, vertical = 12.dp),
            )
        }
    }
}
