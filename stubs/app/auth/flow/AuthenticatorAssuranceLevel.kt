// Stand-in for a renamed supabase-kt name: app.auth.flow.AuthenticatorAssuranceLevel is io.github.jan.supabase.gotrue.mfa.AuthenticatorAssuranceLevel (AAL1, AAL2).
package app.auth.flow

typealias AuthenticatorAssuranceLevel = io.github.jan.supabase.gotrue.mfa.AuthenticatorAssuranceLevel
