// Stand-in for library-internal code merged into app/auth/flow/SessionCollector.kt: supabase-kt's MfaStatus(enabled, active) of MfaApi.status, which the gotrue-kt on the class path lacks; no job reaches it.
package app.auth.flow

data class MfaState(val enabled: Boolean, val active: Boolean)
