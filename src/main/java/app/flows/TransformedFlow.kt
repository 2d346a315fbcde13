package app.flows

import app.ble.OrganisationUiModel
import app.ble.RegistrationLoading
import app.model2.Organisation
import app.organisation.HomeViewModel
import app.resource.FailedResult
import app.resource.LoadedResult
import app.resource.LoadingResult
import app.resource.OrganisationSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The organisations results of [owner] with each Organisation wrapped as an OrganisationUiModel
 * (registration still unknown, so RegistrationLoading until HomeViewModel's per-organisation state
 * overrides it). Values that are not organisation results are dropped.
 */
class TransformedFlow(
    private val upstream: Flow<Any?>,
    private val variant: Int,
    private val owner: HomeViewModel,
) : Flow<OrganisationSource> {
    override suspend fun collect(collector: FlowCollector<OrganisationSource>) {
        upstream.collect { value ->
            val mapped = when (value) {
                is LoadingResult -> LoadingResult(value.data?.let(::toUiModels))
                is LoadedResult -> LoadedResult(toUiModels(value.data))
                is FailedResult -> FailedResult(value.data?.let(::toUiModels), value.error)
                else -> null
            }
            if (mapped != null) collector.emit(mapped)
        }
    }

    private fun toUiModels(list: List<*>): List<OrganisationUiModel> = list.mapNotNull {
        when (it) {
            is OrganisationUiModel -> it
            is Organisation -> OrganisationUiModel(it, RegistrationLoading)
            else -> null
        }
    }
}
