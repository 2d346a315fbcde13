// Stand-in for a renamed supabase gotrue-kt member: app.sync.syncSession is Auth.importSession (autoRefresh and source
// default as in Auth: true and SessionSource.Unknown).
package app.sync

import io.github.jan.supabase.gotrue.Auth
import io.github.jan.supabase.gotrue.SessionSource
import io.github.jan.supabase.gotrue.user.UserSession

suspend fun Auth.syncSession(session: UserSession, autoRefresh: Boolean = true, source: SessionSource = SessionSource.Unknown) {
    importSession(session, autoRefresh, source)
}
