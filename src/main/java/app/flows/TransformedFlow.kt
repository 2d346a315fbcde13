package app.flows

import app.ble.OrganisationUiModel
import app.ble.RegistrationLoading
import app.model2.Organisation
import app.organisation.HomeViewModel
import app.encryption.RequestState
import androidx.lifecycle.viewModelScope
import app.resource.FailedResult
import kotlinx.coroutines.launch
import app.resource.LoadedResult
import app.resource.LoadingResult
import app.resource.OrganisationSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The organisations sync's results (OpeningsFlowCollector: stored list while loading, fresh list, or stored
 * list and error) as the chooser's OrganisationSource, with each Organisation wrapped as an OrganisationUiModel
 * (registration still unknown, so RegistrationLoading until the check of a fresh list puts HomeViewModel's
 * per-organisation state over it). Values that are not organisation results are dropped.
 */
class TransformedFlow(
    private val upstream: Flow<Any?>,
    private val variant: Int,
    private val owner: HomeViewModel,
) : Flow<OrganisationSource> {
    override suspend fun collect(collector: FlowCollector<OrganisationSource>) {
        upstream.collect { value ->
            val mapped = when (value) {
                is RequestState.GuestResult -> LoadingResult((value.items as List<*>?)?.let(::toUiModels))
                is RequestState.Synced -> LoadedResult(toUiModels(value.data as List<*>)).also(::checkRegistrations)
                is RequestState.Failure -> FailedResult((value.items as List<*>?)?.let(::toUiModels), value.throwable)
                else -> null
            }
            if (mapped != null) collector.emit(mapped)
        }
    }

    /** Registers the device with the freshly loaded organisations it is not registered with yet (HomeViewModel.syncLocations). */
    private fun checkRegistrations(result: LoadedResult) {
        owner.viewModelScope.launch { owner.syncLocations(result.data.map { (it as OrganisationUiModel).organisation }) }
    }

    private fun toUiModels(list: List<*>): List<OrganisationUiModel> = list.mapNotNull {
        when (it) {
            is OrganisationUiModel -> it
            is Organisation -> OrganisationUiModel(it, RegistrationLoading)
            else -> null
        }
    }
}
