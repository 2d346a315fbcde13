// Stand-in for a renamed supabase gotrue-kt name: app.common.getRepository is io.github.jan.supabase.gotrue.auth
// (AuthKt.getAuth: the client's Auth plugin), as gotrue's handleDeeplinks code R8 merged into app.api calls it.
package app.common

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.gotrue.Auth
import io.github.jan.supabase.gotrue.auth

fun getRepository(client: SupabaseClient): Auth = client.auth
