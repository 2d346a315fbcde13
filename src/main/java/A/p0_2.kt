package A

import androidx.compose.ui.platform.SoftwareKeyboardController

/**
 * R8-merged keyboard-action lambda (kind 21): the search field's ime "done" action (AppUtils.SearchTextField). It hides the
 * keyboard and runs the search.
 */
class p0_2(
    private val onSearchDoneClicked: Function0<*>,
    private val kind: Int,
    private val keyboard: SoftwareKeyboardController?,
) : Function1<Any?, Unit> {
    override fun invoke(scope: Any?) {
        keyboard?.hide()
        onSearchDoneClicked.invoke()
    }
}
