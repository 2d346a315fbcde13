package app.sync3

import app.model.Location
import app.model2.Organisation
import io.sentry.IScope
import io.sentry.ScopeCallback

/**
 * Tags the Sentry scope with the selected organisation and location (their names); a missing one
 * removes its tag, so later events do not carry a previous selection.
 */
class LocationScopeUpdate(
    private val organisation: Organisation?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val location: Location?,
) : ScopeCallback {
    override fun run(scope: IScope) {
        tag(scope, "organisation", organisation?.name)
        tag(scope, "location", location?.locationName)
    }

    private fun tag(scope: IScope, key: String, value: String?) {
        if (value != null) scope.setTag(key, value) else scope.removeTag(key)
    }
}
