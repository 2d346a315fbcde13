// Stand-in for library-internal code merged into app/auth/flow/SessionCollector.kt: supabase-kt's MfaApiImpl (internal in gotrue-kt), which holds the Auth plugin its status flow reads; no job reaches it.
package app.auth.mfa

import io.github.jan.supabase.gotrue.Auth

class MfaProvider(@JvmField val auth: Auth)
