/*
 * Returns an access token, preferring the live session and falling back to the cached one. If
 * neither exists, or the session is inside its expiry margin, it logs how far past the margin it
 * is and returns fetchUserWithRetry(10).
 */
package app.auth3

import io.github.jan.supabase.gotrue.Auth as SessionHolder
import io.github.jan.supabase.gotrue.auth
import app.support.getDataOrNull
import kotlin.time.Duration.Companion.seconds
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import timber.log.Timber

internal suspend fun SessionRepository.checkExpiredSession(): String? {
    val session = (supabaseClient.auth as SessionHolder).currentSessionOrNull()
    // The margin is taken from the live session only. For example, expiresIn 3600 gives 720
    // seconds, while a cached fallback gets a margin of zero.
    val startSecondsBefore = (((session?.expiresIn ?: 0L) * 0.2).toInt())
    // Treat the session as expired once only 20% of its lifetime is left
    val activeSession = session ?: getCachedSession().getDataOrNull()
    // With no session at all, expiry is DISTANT_PAST, so the fetch branch is taken.
    val expiryTime = (activeSession?.expiresAt?.minus(startSecondsBefore.seconds))
        ?: Instant.DISTANT_PAST
    return if (expiryTime > Clock.System.now()) {
        activeSession?.accessToken
    } else {
        val diff = expiryTime - Clock.System.now()
        Timber.e("LogoutIssue: Session expired by $diff")
        fetchUserWithRetry(10)
    }
}
