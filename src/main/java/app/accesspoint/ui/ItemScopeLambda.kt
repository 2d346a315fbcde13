package app.accesspoint.ui

import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine SearchLaunchAction (case 0) launches on a click: the soft keyboard is hidden, then
 * the click action runs. Built as R8 built it: (keyboard, action, completion), the completion unused.
 */
open class ItemScopeLambda(
    private val keyboard: SoftwareKeyboardController?,
    private val action: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        keyboard?.hide()
        action.invoke()
        return Unit
    }
}
