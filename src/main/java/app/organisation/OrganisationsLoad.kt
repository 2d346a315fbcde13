package app.organisation

import app.encryption.OpeningsFlowCollector
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.Continuation

/**
 * transformLatest step of HomeViewModel's organisations flow: each loadingState change (re)loads
 * the organisations with their locations for [owner]'s LocationDao and emits the results. The
 * load runs on the IO dispatcher, since its sync writes through DAO calls that Room keeps off the
 * main thread.
 */
class OrganisationsLoad(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val owner: HomeViewModel,
    private val variant: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, isPullToRefresh: Any?) {
        collector.emitAll(flow<Any?> { OpeningsFlowCollector(owner.userSession).collect(this) }.flowOn(Dispatchers.IO))
    }
}
