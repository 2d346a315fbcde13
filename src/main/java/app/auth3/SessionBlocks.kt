package app.auth3

import app.model.ApiException
import app.model.NetworkException
import io.github.jan.supabase.exceptions.HttpRequestException
import io.github.jan.supabase.exceptions.RestException
import java.io.IOException
import kotlinx.coroutines.CoroutineScope

/** getAccessToken's work on the IO dispatcher: the current token, refreshed first when close to expiry. */
internal fun accessTokenBlock(repository: SessionRepository): suspend CoroutineScope.() -> String? = {
    repository.checkExpiredSession()
}

/** fetchUserWithRetry's work on the IO dispatcher: one refresh attempt; true when it succeeded. */
internal fun fetchUserBlock(repository: SessionRepository, refreshToken: String?): suspend CoroutineScope.() -> Boolean = {
    repository.refreshSession(refreshToken)
}

/**
 * Turns an auth client failure into the error a failed RequestState carries: a server answer becomes
 * ApiException with the server's error text, an unreachable server NetworkException, anything else
 * stays as it is.
 */
internal fun toRequestError(error: Throwable): Throwable = when (error) {
    is RestException -> ApiException(error.error)
    is HttpRequestException, is IOException -> NetworkException(error.message ?: "", error)
    else -> error
}
