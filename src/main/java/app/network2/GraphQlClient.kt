/*
 * Runs GraphQL operations through a configured client and turns each response into either a
 * callback result or a RequestState. Direct callers use executeRequest, or use
 * executeWithInterceptors to run against a rebuilt configuration that carries a custom interceptor
 * chain. Reactive callers use requestFlow, which hands off to RequestLambda and MapErrorLambda.
 * checkErrors turns authentication and app-version codes into exceptions, and these are published
 * on channel by coroutines launched on the client's own scope.
 */
package app.network2

import Z8.G_2
import app.result.ForbiddenError
import app.result.GraphQlError
import app.result.RequestResult
import app.result.RequestState
import app.result.ResponseError
import app.result.SessionFlushTask
import app.result.UnauthenticatedError
import app.result.UnauthorizedError
import app.scope.ScopeBuilder
import app.scope.scopeBuilder
import com.apollographql.apollo3.ApolloClient as ScopeHolder
import app.support2.OrganisationHolder
import com.apollographql.apollo3.api.Error as ErrorEntry
import com.apollographql.apollo3.api.ApolloResponse as GraphQlResponse
import data.adapter.OperationAdapter
import data.adapter.OperationDescriptor
import data.adapter.QueryDescriptor
import com.apollographql.apollo3.exception.ApolloNetworkException as ConnectionFailure
import com.apollographql.apollo3.exception.ApolloHttpException as HttpFailure
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import timber.renamed.Timber

class GraphQlClient(
    val clientConfig: ScopeHolder,
    val fallbackConfig: ScopeHolder,
    val context: CoroutineDispatcher
) {
    /**
     * This scope is owned by the client and used for fire-and-forget error publication, and it
     * runs on the dispatcher passed in the constructor.
     */
    val scope: CoroutineScope = CoroutineScope(
        G_2.c() + context
    )
    /**
     * The flow keeps no replay and has one extra buffer slot with DROP_OLDEST, so emit never
     * suspends. Errors emitted while there are no subscribers are lost, and a slow subscriber
     * keeps only the newest pending error.
     */
    @JvmField val channel: MutableSharedFlow<Throwable> = MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST)

    /**
     * Returns the callback's result for an error-free response that has data, and null otherwise.
     * UnauthorizedError and any other unmatched throwable, cancellation included, propagate to the
     * caller.
     */
    suspend fun executeRequest(request: OrganisationHolder, callback: (Any?) -> Any?): Any? {
        try {
            Timber.a.a(
                "Start request " + ((request.helper as OperationDescriptor).operationName)
            )

            val operation =
                request.executeOperation() as GraphQlResponse<*>

            return if (!operation.hasErrors() && operation.data != null) {
                callback.invoke(operation.data)
            } else {
                // Throws for auth or app-version codes, and the catch below handles them; any
                // other errors fall through to null.
                checkErrors(operation.errors)
                null
            }

        } catch (error: Throwable) {

            // Transport failures are swallowed; auth errors are published on the channel
            when (error) {
                is HttpFailure, is ConnectionFailure -> {}
                is UnauthenticatedError -> scope.launch {
                    // The emission runs later on the client scope, so this method returns null
                    // before subscribers see the error.
                    EmitErrorLambda(this@GraphQlClient, error)(this)
                }

                is ForbiddenError -> this.reportFailure(error)

                else -> throw error
            }
            return null
        }
    }

    /**
     * Returns at once with the error wrapped in a RequestResult, while the emission on channel is
     * launched separately and may happen after the caller already has the result.
     */
    fun reportFailure(error: GraphQlError): RequestResult {
        scope.launch {
            ForwardLambda(this@GraphQlClient, error)(this)
        }

        return RequestResult(
            null,
            error
        )
    }

    suspend fun executeWithInterceptors(
        operation: OperationAdapter,
        interceptorChain: List<*>,
        callback: (Any?) -> Any?
    ): Any? {
        // A non-empty chain needs a copy of the client configuration that uses it
        val client = if (interceptorChain.isNotEmpty()) {
            val source = clientConfig.scopeBuilder

            val builder = ScopeBuilder()

            val statusCache = source.headers.buildStatusCache()

            // The builder's header map is replaced by the adapters from the source's status cache,
            // not merged with them.
            builder.headers.value.clear()
            builder.headers.value.putAll(statusCache.adapters)

            val interceptors = source.interceptors
            builder.interceptorList.run {
                clear()
                addAll(interceptors)
            }
            builder.executionState = source.executionState
            builder.executionContext = source.executionContext
            builder.cacheKeyPolicy = source.cacheKeyPolicy
            builder.interceptorChain = source.interceptorChain
            builder.tag = source.tag
            builder.timeoutMs = source.timeoutMs
            builder.retryPolicy = source.retryPolicy
            builder.logger = source.logger

            source.connector?.let {
                builder.connector = it
            }

            source.name?.let {
                builder.name = it
            }

            source.adapter?.let {
                builder.adapter = it
            }

            source.flag?.let {
                builder.flag = it
            }

            for (interceptor in source.httpInterceptors) {
                builder.httpInterceptors += interceptor
            }

            source.fallbackConnector?.let {
                builder.fallbackConnector = it
            }
            source.key?.let {
                builder.key = it
            }

            source.callback?.let {
                builder.callback = it
            }

            source.transform?.let {
                builder.transform = it
            }

            source.timeout?.let {
                builder.timeout = it.toLong()
            }

            source.config?.let {
                builder.config = it
            }

            // This overrides the chain copied from the source earlier, so this assignment has to
            // come after that copy.
            builder.interceptorChain = interceptorChain
            builder.build()
        } else {
            clientConfig
        }

        // Both branches go through executeRequest, so error handling is the same whether or not a
        // chain was given.
        return this.executeRequest(
            OrganisationHolder(
                client, operation
            ), callback
        )
    }

    @JvmOverloads
    fun requestFlow(query: QueryDescriptor, callback: (Any?) -> Any?, config: ScopeHolder = clientConfig): Flow<Any?> {
        val call = OrganisationHolder(
            config, query
        )
        val request = RequestLambda(
            call, this, callback
        )
        // The flow is cold, so the request runs again on each collection and not when this method
        // is called.
        return flow {
            request(this)
        }
    }

    companion object {
        /**
         * Auth errors escape as exceptions, other errors or missing data become a RequestResult
         * carrying the first error's message, and clean data becomes a SessionFlushTask holding
         * the callback's result.
         */
        fun mapResponse(
            client: GraphQlClient,
            response: GraphQlResponse<*>,
            callback: (Any?) -> Any?
        ): RequestState {
            return if (response.hasErrors() || response.data == null) {
                val errors = response.errors
                checkErrors(errors)

                // This is null when data is missing but errors is null or empty; for example,
                // errors = null gives RequestResult(null, ResponseError(null)).
                val message = errors?.firstOrNull()?.message
                RequestResult(
                    message,
                    ResponseError(message)
                )
            } else {
                SessionFlushTask(callback.invoke(response.data))
            }
        }

        /**
         * Entries are checked in order and the first match throws, so later entries are never
         * examined. Unknown codes, non-String codes and a null list return normally; for example,
         * [FORBIDDEN "Access denied", UNAUTHORIZED] skips the first entry and throws
         * UnauthorizedError.
         */
        fun checkErrors(list: List<ErrorEntry>?) {
            if (list != null) {
                for (entry in list) {
                    val extensions = entry.extensions
                    val code = extensions?.get("code") as? String
                    val unauthenticated = code == "UNAUTHENTICATED"
                    val message = entry.message
                    if (unauthenticated) throw UnauthenticatedError(message)
                    // The nullable-receiver equals gives false for a null code rather than
                    // throwing.
                    if (code.equals("UNAUTHORIZED")) throw UnauthorizedError(message)
                    // FORBIDDEN counts only when the message mentions an invalid app version; any
                    // other forbidden error is ignored here.
                    if (code.equals("FORBIDDEN") && message.contains(
                            "Invalid app version"
                        )
                    ) throw ForbiddenError(message)
                }
            }
        }
    }
}
