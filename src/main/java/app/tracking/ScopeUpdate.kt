package app.tracking

import io.sentry.IScope
import io.sentry.ScopeCallback

/** A change to the Sentry scope; kind 8 (the account reset's) clears the scope. */
class ScopeUpdate(private val kind: Int) : ScopeCallback {
    override fun run(scope: IScope) {
        require(kind == 8) { "Unknown scope update $kind" }
        scope.clear()
    }
}
