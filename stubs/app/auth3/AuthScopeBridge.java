// Stand-in for a renamed gotrue-kt name: reads gotrue's internal AuthImpl.authScope (compiled as getAuthScope$gotrue_kt_release), which Kotlin code outside gotrue cannot name.
package app.auth3;

import io.github.jan.supabase.gotrue.Auth;
import io.github.jan.supabase.gotrue.AuthImpl;
import kotlinx.coroutines.CoroutineScope;

final class AuthScopeBridge {
    private AuthScopeBridge() {
    }

    static CoroutineScope of(Auth auth) {
        return ((AuthImpl) auth).getAuthScope$gotrue_kt_release();
    }
}
