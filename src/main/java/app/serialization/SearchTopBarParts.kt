@file:JvmName("SearchTopBarParts")

package app.serialization

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.zIndex

// The search top bar's pieces as AppUtils.SearchTopBar and SearchTextField write them: x.j(y) is Modifier.then, ZIndexElement() the
// z-index R8 inlined from Modifier.zIndex, which lifts the bar's shadow above the list under it (the value was lost in the rewrite;
// 1 is the guess), and the search field's trailing clear button (R8 lambda C.g_2 kind 3).

internal fun Modifier.j(other: Modifier): Modifier = then(other)

internal fun ZIndexElement(): Modifier = Modifier.zIndex(1f)

/** The clear button at the end of the search field: shown while there is text, it hands on to onClearClick. */
@Composable
fun SearchClearButton(searchText: TextFieldValue, onClearClick: () -> Unit, @Suppress("UNUSED_PARAMETER") keyboard: SoftwareKeyboardController?) {
    if (searchText.text.isNotEmpty()) {
        IconButton(onClick = onClearClick) {
            Icon(imageVector = Icons.Filled.Clear, contentDescription = null)
        }
    }
}
