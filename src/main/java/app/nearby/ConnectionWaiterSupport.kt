package app.nearby

import app.work.wrapper.TypedHolder

/**
 * ConnectionWaiter's step on the launcher-service flag holder: stores [enabled] as the flag
 * (TypedHolder.runTransaction), as the door list's InitCoroutine does when its view model starts.
 */
suspend fun TypedHolder.waitFor(enabled: Boolean) {
    runTransaction(enabled)
}
