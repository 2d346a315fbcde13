package app.identity

import io.sentry.IScope
import io.sentry.ScopeCallback
import io.sentry.protocol.User

/** Sets the Sentry scope's user ([user]; null removes it). */
class UserUpdate(private val user: User?, kind: Int, extra: Any?) : ScopeCallback {
    override fun run(scope: IScope) {
        scope.user = user
    }
}
