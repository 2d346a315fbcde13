/*
 * Sends requests to resolved URLs through the Supabase client's HTTP client. Each request carries
 * an access token inside a TokenRequest, together with the caller's builder block. request
 * resolves the path, requestWithToken picks the token, and executeWithRetry makes the single call
 * and applies the error handler.
 */
package app.api

import io.github.jan.supabase.gotrue.auth
import app.common.BaseApi
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.SupabaseClient as SupabaseClientImpl
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse

class AccessTokenInterceptor(
    val resolveUrl: (String) -> String,
    val errorHandler: (suspend (HttpResponse) -> Throwable)?,
    val defaultRequest: (HttpRequestBuilder.() -> Unit)?,
    val supabaseClient: SupabaseClient,
) : BaseApi() {

    val accessToken: String? = null

    suspend fun request(
        path: String,
        block: HttpRequestBuilder.() -> Unit,
    ): HttpResponse = requestWithToken(resolveUrl(path), block)

    suspend fun requestWithToken(
        url: String,
        block: HttpRequestBuilder.() -> Unit,
    ): HttpResponse {
        // The token is taken from the first non-null of three values: the instance field, the
        // current session's access token, and the client's key.
        val accessToken = (this.accessToken ?: supabaseClient.auth.currentAccessTokenOrNull() ?: supabaseClient.supabaseKey)
            ?: throw IllegalStateException("No access token available")

        val request = TokenRequest(accessToken, block, this)

        return executeWithRetry(
            path = url,
            request = request,
        )
    }

    suspend fun executeWithRetry(
        path: String,
        request: TokenRequest,
    ): HttpResponse {
        val response = (supabaseClient as SupabaseClientImpl)
            .httpClient
            .request(
                path,
                request,
            )

        // Non-2xx responses are turned into an exception when an error handler is set
        val status = response.status.value
        val handler = errorHandler
        // For example, a 204 passes through, while a 404 with a handler set throws whatever the
        // handler builds; with no handler, every status is returned.
        if (status !in 200..299 && handler != null) {
            throw handler(response)
        }

        return response
    }
}
