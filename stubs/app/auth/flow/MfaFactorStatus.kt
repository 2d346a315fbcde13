// Stand-in for a renamed supabase-kt member: UserMfaFactor.status (private in the gotrue-kt on the class path) read through isVerified.
package app.auth.flow

import io.github.jan.supabase.gotrue.user.UserMfaFactor

val UserMfaFactor.status: String
    get() = if (isVerified) "verified" else "unverified"
