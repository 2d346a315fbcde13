/*
 * Stamps the repository clock with the current wall-clock time in milliseconds.
 */
package app.auth3

internal suspend fun SessionRepository.syncClock() {
    val now = System.currentTimeMillis()
    clock.updateAuthenticatedTimestamp(now)
}
