/*
 * Turns an auth redirect URI into a signed-in session. handle checks that the URI's scheme and
 * host match the auth plugin's config. For the implicit flow it parses the URL fragment into a
 * session and imports it. For PKCE it exchanges the code query parameter for a session. Both paths
 * run on the plugin's authScope and, once they succeed, call loginSuccess, which launches
 * resolveAuthLinkType in the caller's producer scope. handle then suspends until that producer
 * channel closes.
 */
package app.auth3

import android.content.Intent
import android.net.Uri
import io.github.jan.supabase.gotrue.Auth as AuthPlugin
import io.github.jan.supabase.gotrue.FlowType
import io.github.jan.supabase.logging.LogLevel as Log
import io.github.jan.supabase.gotrue.auth
import io.github.jan.supabase.gotrue.user.UserSession as SessionInfo
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock

class DeepLinkHandler(
    private val uri: Uri,
    private val authClient: SessionRepository
) {
    /**
     * Meant to run inside a channel producer: the final awaitClose keeps the call suspended, so
     * scope stays open for the launches made from loginSuccess.
     */
    suspend fun handle(scope: ProducerScope<*>) {
        val intent = Intent().setData(uri)
        val s = authClient.supabaseClient
        // Invoked from authScope, so it launches into the producer scope, where the link is
        // classified and the session imported into the repository.
        val loginSuccess: (SessionInfo) -> Unit = { session ->
            scope.launch { resolveAuthLinkType(uri, authClient, session) }
        }
        intent.data?.let { uri ->
            val scheme = uri.scheme
            val host = uri.host
            // A URI with no scheme or host, or one that differs from the configured values, is
            // ignored without error and only waits on awaitClose.
            if (scheme != null && host != null) {
                if (scheme == s.auth.config.scheme &&
                    host == s.auth.config.host
                ) {
                    when (s.auth.config.flowType) {
                        FlowType.IMPLICIT -> {
                            // A URI with no fragment produces no session.
                            uri.fragment?.let { fragment ->
                                AuthPlugin.logger.log(Log.DEBUG) { "Parsing deeplink fragment $fragment" }
                                // For example, "access_token=a&expires_in=3600" becomes
                                // {access_token=a, expires_in=3600}. A repeated key keeps its last
                                // value, and a part with no "=" makes it[1] throw.
                                val res = fragment.split("&").associate {
                                    it.split("=").let {
                                        it[0] to it[1]
                                    }
                                }
                                AuthPlugin.logger.log(Log.DEBUG) { "Fragment parts: $res" }
                                // Access token, refresh token, expires_in and token_type are
                                // required. A missing one throws IllegalArgumentException from
                                // handle before anything is launched, and a non-numeric expires_in
                                // throws on toLong. expiresAt is now plus expires_in, so with 3600
                                // it lands one hour ahead.
                                val sessionInfo =
                                    SessionInfo(
                                        res["access_token"]
                                            ?: throw IllegalArgumentException("No access token found"),
                                        res["refresh_token"]
                                            ?: throw IllegalArgumentException("No refresh token found"),
                                        res["provider_refresh_token"],
                                        res["provider_token"],
                                        res["expires_in"]?.toLong()
                                            ?: throw IllegalArgumentException("No expires in found"),
                                        res["token_type"]
                                            ?: throw IllegalArgumentException("No token type found"),
                                        null,
                                        res["type"] ?: "",
                                        expiresAt = Clock.System.now()
                                            .plus(res["expires_in"]?.toLong()?.seconds
                                                    ?: throw IllegalArgumentException("No expires in found"),
                                            )
                                    )
                                val auth = s.auth
                                // The plugin imports the session before loginSuccess runs, so the
                                // plugin already holds it when the repository classifies the link.
                                auth.authScope.launch {
                                    auth.importSession(sessionInfo)
                                    loginSuccess(sessionInfo)
                                }
                            }

                        }

                        // With PKCE the code arrives as a query parameter, and a URI without one
                        // produces no session.
                        FlowType.PKCE -> {
                            uri.getQueryParameter("code")?.let { code ->
                                s.auth.authScope.launch {
                                    // If the exchange throws, loginSuccess is skipped and the
                                    // failure is not reported back through handle.
                                    val session = s.auth.exchangeCodeForSession(code)
                                    loginSuccess(session)
                                }
                            }
                        }
                    }
                }
            }
        }
        // Nothing needs releasing when the channel closes.
        scope.awaitClose { }
    }
}
