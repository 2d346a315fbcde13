// Stand-in for renamed supabase gotrue-kt names: app.api.SessionRepository is io.github.jan.supabase.gotrue.Auth (its AuthImpl
// session-import code was R8-merged under app.api; no job reaches it), app.api.SessionSource is gotrue's SessionSource,
// app.api.SessionRepositoryHolder is Auth's companion (its logger). Kotlin users only (Java has no typealias). The members
// below hand on to Auth's public API: refresh = AuthImpl.handleExpiredSession, clear = clearSession, config.enabled =
// AuthConfig.alwaysAutoRefresh; fetchSession/currentSession = exchangeCodeForSession/currentSessionOrNull.
package app.api

import io.github.jan.supabase.gotrue.Auth
import io.github.jan.supabase.gotrue.AuthConfig
import io.github.jan.supabase.gotrue.user.UserSession
import io.github.jan.supabase.logging.LogLevel
import io.github.jan.supabase.logging.SupabaseLogger

typealias SessionRepository = Auth

typealias SessionSource = io.github.jan.supabase.gotrue.SessionSource

object SessionRepositoryHolder {
    val logger: SupabaseLogger get() = Auth.logger
}

val AuthConfig.enabled: Boolean get() = alwaysAutoRefresh

/** The expired session is refreshed with its refresh token and the new session imported (source Refresh). */
suspend fun Auth.refresh(session: UserSession, autoRefresh: Boolean) {
    Auth.logger.log(LogLevel.DEBUG, null, "Session expired. Refreshing session...")
    val newSession = refreshSession(session.refreshToken)
    importSession(newSession, autoRefresh, io.github.jan.supabase.gotrue.SessionSource.Refresh(session))
}

suspend fun Auth.clear() = clearSession()

/** gotrue's exchangeCodeForSession(code, saveSession) under the names handleDeeplinks' merged copy uses. */
suspend fun Auth.fetchSession(userId: String, emitLoading: Boolean = true): UserSession = exchangeCodeForSession(userId, emitLoading)

fun Auth.currentSession(): UserSession? = currentSessionOrNull()
