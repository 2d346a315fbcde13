@file:JvmName("SearchLambdas")

package J4

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.input.TextFieldValue
import app.accesspoint.ui.AccessPointSearchViewModel
import app.ble.ViewMode
import app.serialization.AppUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

// The search screen's compiled lambdas (R8 classes J4.*), as the app's own small lambdas and composables.

/** The results content of the search screen is branch 0 of the screen content renderer. */
typealias r_2 = app.accesspoint.ui.ScreenContentRenderer

/** No-op defaults of the search bar's optional actions (clear, back). */
object n_2 {
    @JvmField val c: Function0<Unit> = {}
    @JvmField val d: Function0<Unit> = {}
    @JvmField val e: Function0<Unit> = {}
    @JvmField val f: Function0<Unit> = {}
}

/** Default text-change action of the search top bar: ignores the new text. */
object h_2 {
    @JvmField val d: Function1<Any?, Unit> = {}
}

/** a: empty default results content; c: the search field's placeholder. */
object b_2 {
    private val empty: @Composable () -> Unit = {}
    private val placeholder: @Composable () -> Unit = { Text("Search") }

    @JvmField val a: Function2<Composer, Int, Any?> = composableLambdaInstance(-1380912010, false, empty)
    @JvmField val c: Function2<Composer, Int, Any?> = composableLambdaInstance(1543380533, false, placeholder)
}

/** The search text as typed becomes the view model's query. */
@Suppress("UNCHECKED_CAST")
fun p_2(viewModel: AccessPointSearchViewModel, kind: Int): Function1<Any?, Unit> = { value ->
    (viewModel.searchQuery as MutableStateFlow<Any?>).value = value
}

/** Back in the search bar: hides the keyboard, then closes the search. */
fun q_2(keyboard: SoftwareKeyboardController?, onCloseSearch: Function0<*>): Function0<Unit> = {
    keyboard?.hide()
    onCloseSearch.invoke()
}

/** Closing the search from the results: hides the keyboard and closes the search. */
fun w_2(closeScope: Any?, keyboard: SoftwareKeyboardController?, onCloseSearch: Function0<*>, kind: Int): Function0<Unit> = {
    keyboard?.hide()
    onCloseSearch.invoke()
}

/** Focus effect of the search field: takes the focus and shows the keyboard. */
@Suppress("UNCHECKED_CAST")
fun x_2(focusRequester: FocusRequester, keyboard: SoftwareKeyboardController?, continuation: Continuation<*>?): Function2<*, *, *> {
    val effect: suspend CoroutineScope.() -> Unit = {
        focusRequester.requestFocus()
        keyboard?.show()
    }
    return effect as Function2<*, *, *>
}

/** Snackbar effect: shows the message text with its optional action label. */
@Suppress("UNCHECKED_CAST")
fun s_2(
    text: String,
    scope: CoroutineScope,
    snackbarHostState: SnackbarHostState,
    actionLabel: String?,
    viewModel: AccessPointSearchViewModel,
    message: Any?,
    continuation: Continuation<*>?,
): Function2<*, *, *> {
    val effect: suspend CoroutineScope.() -> Unit = {
        scope.launch { snackbarHostState.showSnackbar(text, actionLabel) }
    }
    return effect as Function2<*, *, *>
}

/** The search top bar's content: the search field beside the view-mode switch and a back action. */
fun t_2(
    resultCount: Int,
    viewMode: ViewMode,
    onViewModeChange: Function0<*>,
    onBackClicked: Function0<*>?,
    searchText: TextFieldValue,
    onSearchTextChanged: Function1<*, *>?,
    onClearClicked: Function0<*>?,
    onSearchDoneClicked: Function0<*>,
    keyboard: SoftwareKeyboardController?,
): Any {
    val content: @Composable () -> Unit = {
        Row {
            if (onBackClicked != null) {
                M9.TextActionButton(null, "Back", true) { onBackClicked.invoke() }
            }
            AppUtils.SearchTextField(
                searchText, onSearchTextChanged ?: h_2.d, onClearClicked ?: n_2.c, onSearchDoneClicked, keyboard, currentComposer, 0,
            )
            if (resultCount > 0) {
                M9.TextActionButton(null, if (viewMode == ViewMode.GRID) "List" else "Grid", true) { onViewModeChange.invoke() }
            }
        }
    }
    return content
}
