package app.organisation

import app.encryption.OpeningsFlowCollector
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * transformLatest step of HomeViewModel's organisations flow: each loadingState change (re)loads
 * the organisations with their locations for [owner]'s LocationDao and emits the results.
 */
class OrganisationsLoad(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val owner: HomeViewModel,
    private val variant: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, isPullToRefresh: Any?) {
        OpeningsFlowCollector(owner.userSession).collect(collector)
    }
}
