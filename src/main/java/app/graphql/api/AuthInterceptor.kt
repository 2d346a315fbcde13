/*
 * Adds a bearer token plus API version, app version and OS headers to each outgoing Apollo
 * request. With no access token it answers locally with a bare 400 for up to five calls in a row.
 * It then lets one call through with an empty bearer and restarts the count. Any call that has a
 * token also restarts it.
 */
package app.graphql.api

import app.auth3.SessionRepository
import app.config.AppConfig as AppInfo
import com.apollographql.apollo3.api.http.HttpRequest
import com.apollographql.apollo3.api.http.HttpResponse
import com.apollographql.apollo3.network.http.HttpInterceptor
import com.apollographql.apollo3.network.http.HttpInterceptorChain

class AuthInterceptor(
    private val service: SessionRepository,
    private val appInfo: AppInfo,
) : HttpInterceptor {

    // Requests without a token that are still answered with 400 before sending anyway
    private var retriesLeft = 5

    override suspend fun intercept(request: HttpRequest, chain: HttpInterceptorChain): HttpResponse {
        val token = service.getAccessToken()
        // Checking and changing the count under the instance lock keeps concurrent calls from
        // acting on the same value.
        val answerLocally = synchronized(this) {
            if (token == null && retriesLeft > 0) {
                retriesLeft--
                true
            } else {
                retriesLeft = 5
                false
            }
        }
        if (answerLocally) {
            return HttpResponse.Builder(400).build()
        }
        val authorized = request.newBuilder()
            .addHeader("Authorization", "Bearer ".plus(token ?: ""))
            .build()
        val withApiVersion = authorized.newBuilder()
            .addHeader("x-api-version", "v" + appInfo.version)
            .build()
        val withAppVersion = withApiVersion.newBuilder()
            .addHeader("x-app-version", "v" + appInfo.version)
            .build()
        val newRequest = withAppVersion.newBuilder()
            .addHeader("x-app-os", "ANDROID")
            .build()

        return chain.proceed(newRequest)
    }
}
