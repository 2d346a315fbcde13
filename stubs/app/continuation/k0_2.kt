// Stand-in for a renamed kotlinx.coroutines name: app.continuation.k0_2 is the R8-merged kotlinx.coroutines.flow facade: q = first, h = collect() (collect to completion), u = flowOn, c = MutableStateFlow.
package app.continuation

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

object k0_2 {
    @JvmStatic
    suspend fun q(flow: Flow<*>): Any? = flow.first()

    @JvmStatic
    suspend fun h(flow: Flow<*>) = flow.collect()

    @JvmStatic
    fun u(flow: Flow<*>, context: CoroutineContext): Flow<*> = flow.flowOn(context)

    @JvmStatic
    fun c(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)
}
