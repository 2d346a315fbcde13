package app.accesspoint

import app.auth.mapper.DataSourceHolder
import app.auth3.BackendResponseMapper
import app.graphql.api.GetActivityLogQuery
import app.support2.OrganisationHolder
import app.support2.OrganisationRepository
import kotlinx.coroutines.flow.FlowCollector
import results.CachedSource
import results.GuestResult
import results.ItemsState
import results.SuccessState
import kotlin.coroutines.Continuation

/**
 * Loads the activity log of the view model's unit each time a load is requested (the view model's
 * pending flag turns true): GuestResult with the entries known so far while the request runs, then
 * SuccessState with the server's entries, or ItemsState with the known entries when the server
 * gave no answer. The request is GetActivityLog through the organisation repository's GraphQL
 * client, its entries mapped by BackendResponseMapper.
 */
class AccessPointLoader(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val repository: OrganisationRepository,
    private val viewModel: AccessPointViewModel,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    private var known: List<*> = emptyList<Any?>()

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit(GuestResult(known))
        val client = (repository.helper as DataSourceHolder).graphQLDataSource
        val mapper = BackendResponseMapper(viewModel.unitId, 1)
        val items = client.executeRequest(
            OrganisationHolder(client.clientConfig, GetActivityLogQuery(viewModel.unitId)),
        ) { data -> mapper.invoke(data) } as List<*>?
        if (items != null) {
            known = items
            collector.emit(SuccessState(CachedSource.INSTANCE, items))
        } else {
            collector.emit(ItemsState(known))
        }
    }
}
