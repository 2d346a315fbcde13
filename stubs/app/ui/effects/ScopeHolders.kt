// Stand-in for a renamed Compose runtime name: app.ui.effects.ScopeHolders.remember is the remember
// step of rememberCoroutineScope: wrap the composition's scope and store it in the slot table.
package app.ui.effects

import androidx.compose.runtime.Composer
import app.ui.runtime.ScopeHolder
import kotlinx.coroutines.CoroutineScope

object ScopeHolders {
    fun remember(scope: CoroutineScope, composer: Composer): ScopeHolder =
        ScopeHolder(scope).also { composer.updateRememberedValue(it) }
}
