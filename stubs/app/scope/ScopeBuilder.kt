// Stand-in for a renamed library name: app.scope.ScopeBuilder is com.apollographql.apollo3.ApolloClient.Builder,
// under the member names that GraphQlClient's inlined copy of Builder.copy() reads and writes (scopeBuilder is
// ApolloClient.newBuilder()). Values are set through the Builder's own setters; the settings it keeps private
// are read from its fields by reflection.
package app.scope

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ExecutionContext
import com.apollographql.apollo3.api.http.HttpHeader
import com.apollographql.apollo3.api.http.HttpMethod
import com.apollographql.apollo3.interceptor.ApolloInterceptor
import com.apollographql.apollo3.network.NetworkTransport
import com.apollographql.apollo3.network.http.HttpEngine
import com.apollographql.apollo3.network.http.HttpInterceptor
import com.apollographql.apollo3.network.ws.WsProtocol
import kotlinx.coroutines.CoroutineDispatcher

/** A copy of the builder this client was built from (ApolloClient.newBuilder()). */
val ApolloClient.scopeBuilder: ScopeBuilder
    get() = ScopeBuilder(newBuilder())

class ScopeBuilder(val builder: ApolloClient.Builder = ApolloClient.Builder()) {

    /** customScalarAdaptersBuilder */
    val headers: ScalarAdaptersBuilder
        get() = ScalarAdaptersBuilder(builder.field("customScalarAdaptersBuilder"))

    val interceptors: List<ApolloInterceptor>
        get() = builder.interceptors

    /** _interceptors, the mutable list behind interceptors */
    val interceptorList: MutableList<ApolloInterceptor>
        get() = builder.field("_interceptors")

    /** dispatcher */
    var executionState: CoroutineDispatcher?
        get() = builder.field("dispatcher")
        set(value) { builder.dispatcher(value) }

    var executionContext: ExecutionContext
        get() = builder.executionContext
        set(value) { builder.executionContext(value) }

    /** httpMethod */
    var cacheKeyPolicy: HttpMethod?
        get() = builder.httpMethod
        set(value) { builder.httpMethod(value) }

    /** httpHeaders */
    var interceptorChain: List<*>?
        get() = builder.httpHeaders
        @Suppress("UNCHECKED_CAST")
        set(value) { builder.httpHeaders(value as List<HttpHeader>?) }

    /** sendApqExtensions */
    var tag: Boolean?
        get() = builder.sendApqExtensions
        set(value) { builder.sendApqExtensions(value) }

    /** sendDocument */
    var timeoutMs: Boolean?
        get() = builder.sendDocument
        set(value) { builder.sendDocument(value) }

    /** enableAutoPersistedQueries */
    var retryPolicy: Boolean?
        get() = builder.enableAutoPersistedQueries
        set(value) { builder.enableAutoPersistedQueries(value) }

    /** canBeBatched */
    var logger: Boolean?
        get() = builder.canBeBatched
        set(value) { builder.canBeBatched(value) }

    /** networkTransport */
    var connector: NetworkTransport?
        get() = builder.field("_networkTransport")
        set(value) { setOrClear("_networkTransport", value) { builder.networkTransport(it) } }

    /** httpServerUrl */
    var name: String?
        get() = builder.field("httpServerUrl")
        set(value) { setOrClear("httpServerUrl", value) { builder.httpServerUrl(it) } }

    /** httpEngine */
    var adapter: HttpEngine?
        get() = builder.field("httpEngine")
        set(value) { setOrClear("httpEngine", value) { builder.httpEngine(it) } }

    /** httpExposeErrorBody */
    var flag: Boolean?
        get() = builder.field("httpExposeErrorBody")
        set(value) { setOrClear("httpExposeErrorBody", value) { builder.httpExposeErrorBody(it) } }

    /** the builder's own list of HTTP interceptors */
    val httpInterceptors: MutableList<HttpInterceptor>
        get() = builder.field("httpInterceptors")

    /** subscriptionNetworkTransport */
    var fallbackConnector: NetworkTransport?
        get() = builder.field("subscriptionNetworkTransport")
        set(value) { setOrClear("subscriptionNetworkTransport", value) { builder.subscriptionNetworkTransport(it) } }

    /** webSocketServerUrl */
    var key: String?
        get() = builder.field("webSocketServerUrl")
        set(value) { setOrClear("webSocketServerUrl", value) { builder.webSocketServerUrl(it) } }

    /** webSocketReopenServerUrl */
    var callback: (suspend () -> String)?
        get() = builder.field("webSocketReopenServerUrl")
        set(value) { setOrClear("webSocketReopenServerUrl", value) { builder.webSocketServerUrl(it) } }

    /** webSocketReopenWhen */
    var transform: (suspend (Throwable, Long) -> Boolean)?
        get() = builder.field("webSocketReopenWhen")
        set(value) { setOrClear("webSocketReopenWhen", value) { builder.webSocketReopenWhen(it) } }

    /** webSocketIdleTimeoutMillis */
    var timeout: Long?
        get() = builder.field("webSocketIdleTimeoutMillis")
        set(value) { setOrClear("webSocketIdleTimeoutMillis", value) { builder.webSocketIdleTimeoutMillis(it) } }

    /** wsProtocolFactory */
    var config: WsProtocol.Factory?
        get() = builder.field("wsProtocolFactory")
        set(value) { setOrClear("wsProtocolFactory", value) { builder.wsProtocol(it) } }

    fun build(): ApolloClient = builder.build()

    // A null value is written straight into the named private field by reflection, because the
    // Builder's setters for these settings accept no null. A non-null value goes through the
    // setter as usual.
    private inline fun <T : Any> setOrClear(fieldName: String, value: T?, set: (T) -> Unit) {
        if (value != null) set(value) else builder.setField(fieldName, null)
    }
}

/** CustomScalarAdapters.Builder: value is its adapter map, buildStatusCache() its build(). */
class ScalarAdaptersBuilder(val builder: CustomScalarAdapters.Builder) {
    val value: MutableMap<String, Adapter<*>>
        get() = builder.field("adaptersMap")

    fun buildStatusCache(): BuiltScalarAdapters = BuiltScalarAdapters(builder.build())
}

/** Built CustomScalarAdapters; adapters is their adapter map. */
class BuiltScalarAdapters(val scalarAdapters: CustomScalarAdapters) {
    val adapters: Map<String, Adapter<*>>
        get() = scalarAdapters.field("adaptersMap")
}

@Suppress("UNCHECKED_CAST")
private fun <T> Any.field(name: String): T {
    // getDeclaredField searches only the runtime class itself, not its superclasses, so a missing
    // or inherited field throws NoSuchFieldException instead of giving null. The unchecked cast to
    // T fails only later, where the caller uses the value.
    val field = javaClass.getDeclaredField(name)
    field.isAccessible = true
    return field.get(this) as T
}

private fun Any.setField(name: String, value: Any?) {
    val field = javaClass.getDeclaredField(name)
    field.isAccessible = true
    field.set(this, value)
}
