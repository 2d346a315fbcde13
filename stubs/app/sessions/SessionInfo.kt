// Stand-in for a renamed supabase gotrue-kt name: app.sessions.SessionInfo is io.github.jan.supabase.gotrue.user.UserSession (Kotlin users only).
package app.sessions

typealias SessionInfo = io.github.jan.supabase.gotrue.user.UserSession
