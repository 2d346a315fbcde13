/*
 * Runs one held operation and turns every outcome into a RequestState. Successful responses are
 * mapped by GraphQlClient.mapResponse, while thrown failures are logged and converted into
 * RequestResult values, and authentication and app-version errors are also published through
 * reportFailure.
 */
package app.network2

import app.result.ForbiddenError
import app.result.NetworkError
import app.result.RequestResult
import app.result.RequestState
import app.result.ResponseError
import app.result.ServerError
import app.result.UnauthenticatedError
import app.result.UnauthorizedError
import app.support2.OrganisationHolder
import com.apollographql.apollo3.api.ApolloResponse as GraphQlResponse
import com.apollographql.apollo3.exception.ApolloHttpException as HttpFailure
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import timber.renamed.Timber
import java.net.SocketTimeoutException

class MapErrorLambda(
    private val source: OrganisationHolder,
    private val owner: GraphQlClient,
    private val onError: (Any?) -> Any?
) {
    suspend operator fun invoke(scope: CoroutineScope): RequestState {
        try {
            return GraphQlClient.mapResponse(
                owner,
                (source.executeOperation() as GraphQlResponse<*>),
                onError
            )
        } catch (error: Throwable) {
            // Cancellation is rethrown before logging, so a cancelled coroutine stops instead of
            // being reported as a network error.
            if (error is CancellationException) throw error
            Timber.a.c(error)
            // UnauthorizedError and ResponseError pass through unchanged, and any unmatched
            // failure is reported as a NetworkError.
            return when (error) {
                is HttpFailure -> if (error.cause is SocketTimeoutException) {
                    // An HTTP failure caused by a socket timeout is treated as a network problem,
                    // and every other HTTP failure becomes a ServerError.
                    RequestResult(null, NetworkError(error.message))
                } else {
                    RequestResult(null, ServerError(error.message))
                }

                is UnauthenticatedError -> owner.reportFailure(error)
                is ForbiddenError -> owner.reportFailure(error)
                is UnauthorizedError -> RequestResult(null, error)
                is ResponseError -> RequestResult(null, error)
                else -> RequestResult(null, NetworkError(error.message))
            }
        }
    }
}
