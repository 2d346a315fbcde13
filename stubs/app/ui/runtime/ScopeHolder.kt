// Stand-in for a renamed Compose runtime name: app.ui.runtime.ScopeHolder is
// androidx.compose.runtime's CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope
// remembers): it holds the composition's coroutine scope and cancels it when the composition leaves.
package app.ui.runtime

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class ScopeHolder(val scope: CoroutineScope) : RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() { scope.cancel() }
    override fun onAbandoned() { scope.cancel() }
}
