package app.actions

import androidx.compose.ui.platform.SoftwareKeyboardController
import app.accesspoint.ui.ItemScopeLambda
import kotlin.coroutines.Continuation

/** The coroutine SearchLaunchAction (case 1) launches: hides the keyboard, then runs the action. */
class ActionsLambda(keyboard: SoftwareKeyboardController?, action: Function0<*>, completion: Continuation<*>?) :
    ItemScopeLambda(keyboard, action, completion)
