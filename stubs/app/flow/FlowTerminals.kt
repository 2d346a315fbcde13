// Stand-in for a renamed Kotlin-runtime name: app.flow.FlowTerminals.awaitSingle is kotlinx.coroutines' Flow.single().
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.single

object FlowTerminals {
    @JvmStatic
    suspend fun awaitSingle(flow: Flow<*>): Any? = flow.single()
}
