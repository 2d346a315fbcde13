/*
 * Emits the AppServices value for the organisation's theme on _navEvents.
 */
package app.organisation

import app.core.services.AppServices
import app.model2.Organisation

@Suppress("RedundantSuspendModifier")
suspend fun emitTrackedLocationLambda(`it`: Organisation, `this$0`: HomeViewModel) {
    `this$0`._navEvents.emit(AppServices.fromName(`it`.theme))
}
