// Stand-in for library-internal code merged into first-commit files (Compose subcomposition host state with an active flag, app/lambdas/ComposeBlockLambda.kt); no app job reaches it.
package subcompose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class HostState {
    val active: MutableState<Any?> = mutableStateOf(false)
}
