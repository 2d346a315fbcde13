@file:JvmName("PasswordFieldsKt")
@file:JvmMultifileClass

package app.ui.accesspoint

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.SoftwareKeyboardController

/**
 * The door search's history list under the name R8 merged it into this facade (restarted by
 * app/ui/compose3/ComposableLambda kind 3): M9.SearchHistoryList, a clear action and one row per
 * earlier search term.
 */
@Composable
fun ItemList(
    searchHistory: List<*>,
    keyboard: SoftwareKeyboardController?,
    onHistoryItemClicked: (Any?) -> Unit,
    onEraseHistoryClicked: () -> Unit,
) = M9.SearchHistoryList(searchHistory, keyboard, onHistoryItemClicked, onEraseHistoryClicked)
