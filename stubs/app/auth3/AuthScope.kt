// Stand-in for a renamed gotrue-kt name: Auth.authScope is gotrue's internal AuthImpl.authScope (the plugin's own coroutine scope), reached through AuthScopeBridge.
package app.auth3

import io.github.jan.supabase.gotrue.Auth
import kotlinx.coroutines.CoroutineScope

internal val Auth.authScope: CoroutineScope
    get() = AuthScopeBridge.of(this)
