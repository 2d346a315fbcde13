package app.ui.actions

import app.layout.UiHandle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Click action of a scaffold's top-bar button: runs [callback] in [scope] (the composition's
 * scope), so it happens after the click has been handled. [handle] is the UI element the action
 * belongs to; [kind] is the case id of the merged lambda class.
 */
class LaunchActionLambda(
    val scope: CoroutineScope,
    val handle: UiHandle,
    val callback: () -> Unit,
    val kind: Int
) : () -> Unit {
    override fun invoke() {
        scope.launch { callback() }
    }
}
