// Stand-in for library-internal code merged into first-commit files (Compose lazy-layout saveable holder scope, app/lambdas/ComposeBlockLambda.kt); no app job reaches it.
package lazylayout

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class HolderScope {
    val holder: MutableState<Any?> = mutableStateOf(null)
}
