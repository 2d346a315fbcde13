// Stand-in for library-internal code merged into app/serialization/AppUtils.kt (the Supabase auth sign-in/sign-up internals); no job reaches it: S3.c_2 is the suspend block that saves the PKCE code verifier under the cache's key.
package S3

import kotlinx.coroutines.CoroutineScope

class c_2(private val settings: Any?, private val key: String, private val verifier: String, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (settings as J.t_2).values[key] = verifier
    }
}
