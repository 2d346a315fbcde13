package app.api

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpHeaders

/**
 * Request builder of AccessTokenInterceptor.requestWithToken: sets the Bearer token, then runs the
 * caller's builder, then the interceptor's default request (each later step can override the
 * earlier ones).
 */
class TokenRequest(
    private val accessToken: String,
    private val builder: HttpRequestBuilder.() -> Unit,
    private val owner: AccessTokenInterceptor,
) : (HttpRequestBuilder) -> Unit {
    override fun invoke(request: HttpRequestBuilder) {
        request.headers[HttpHeaders.Authorization] = "Bearer $accessToken"
        builder(request)
        owner.defaultRequest?.invoke(request)
    }
}
