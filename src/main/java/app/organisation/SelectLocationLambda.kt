package app.organisation

import app.ble.RegistrationLoading
import app.model2.Organisation

@Suppress("RedundantSuspendModifier")
suspend fun selectLocationLambda(`this$0`: HomeViewModel, `it`: Organisation) {
    // Marked loading before either branch, so the state is set even when locations are empty.
    `this$0`.putOrganisationState(`it`.id, RegistrationLoading)
    if (`it`.locations.isEmpty()) {
        `this$0`.loadSplash()
    } else  {
        `this$0`.syncLocation(`it`)
    }
}
