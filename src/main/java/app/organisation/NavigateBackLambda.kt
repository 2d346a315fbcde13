package app.organisation

import app.model2.User

@Suppress("RedundantSuspendModifier")
suspend fun navigateBackLambda(kp: User?, `this$0`: HomeViewModel) {
    val id = kp?.selectedOrganisation
    // A missing user or no selected organisation sets the refresh flag instead of emitting back.
    if (id != null) {
        `this$0`._splashEvents.emit("back")
    } else {
        `this$0`._refreshState.value = true
    }
}
