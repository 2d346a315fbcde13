/*
 * Removes SESSION_TOKEN_KEY from preferences, then signs out of Supabase with local scope. A
 * sign-out failure is logged and not rethrown, so the preference is gone either way.
 */
package app.auth3

import io.github.jan.supabase.gotrue.SignOutScope as SuccessData
import io.github.jan.supabase.gotrue.auth
import timber.log.Timber

internal suspend fun SessionRepository.logout() {
    // apply writes the change to disk in the background, so sign-out does not wait for the write
    // to finish.
    preferences.sharedPreferences.edit().remove("SESSION_TOKEN_KEY").apply()
    val logoutResult = runCatching { supabaseClient.auth.signOut(SuccessData.LOCAL) }
    logoutResult.onSuccess { Timber.e("Supabase logout was successful") }
    logoutResult.onFailure { Timber.d(it, "Failed to logout of Supabase") }
}
