package app.buttons

import androidx.compose.ui.platform.SoftwareKeyboardController
import app.accesspoint.ui.ItemScopeLambda
import kotlin.coroutines.Continuation

/** The coroutine SearchLaunchAction (button cases 2-4) launches: hides the keyboard, then runs the click. */
class ButtonLambda(keyboard: SoftwareKeyboardController?, action: Function0<*>, completion: Continuation<*>?) :
    ItemScopeLambda(keyboard, action, completion)
