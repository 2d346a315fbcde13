package app.accesspoints

import app.access.ui.AccessPointUiModel
import app.access.ui.AccessPointWithZoneNameUiModel
import app.access.ui.FavoriteAccessPointUiModel
import app.access.ui.LocationUiModel
import app.access.ui.toAccessPoint
import app.accesspoint.ui.AccessPointSearchViewModel
import app.accesspoint.ui.EncryptedPayload
import app.accesspoint.ui.ErrorState
import app.accesspoint.ui.OrganisationChooserState
import app.accesspoint.ui.ReadyState
import app.accesspoint.ui.SearchData
import app.database.queries.LocationExistsLoader
import app.encryption.AccessPointLoader
import app.entity.LocationEntity
import app.encryption.SearchResultIndexed
import app.encryption.SearchResultSelector
import app.model.AccessPointWithZoneName
import app.result.Failure
import app.result.Success
import app.work.wrapper.AccessPointDbRepository
import androidx.compose.ui.text.input.TextFieldValue
import app.access.ui.OrganisationUiModel
import app.ble.ScanState
import app.entity.OrganisationWithLocationEntity
import app.model.FilterType
import app.model2.ActiveOrganisationLocation
import app.model2.Organisation
import app.model2.OrganisationsInfo
import app.support2.LocationDao
import app.ui.compose2.TopBarData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

/**
 * The suspend transforms that the flows of the door list, the search screen and the organisation
 * sync hand to transformLatest or combine, picked by [kind]; [target] is what the transform works
 * with. [completion] is the continuation slot of the compiled lambda shape the callers build and
 * is not used.
 *
 * - 0: door-list screen state from the ten flows AccessPointListViewModel combines ([target] is
 *   that view model).
 * - 1: the search screen's state from the six flows AccessPointSearchViewModel combines ([target] is
 *   that view model).
 * - 2: the selected location's doors with their zone names, loaded by AccessPointLoader ([target] is
 *   the door repository, whose dispatcher the load runs on).
 * - 10: the selected organisation and location ([target] is the sync dependencies' LocationDao).
 * - 13, 14, 15: combine of three, four or five flows through the transform in [target].
 */
class SyncSuspendLambda(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val target: Any?,
    val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            0 -> collector.emit(doorListState(target as AccessPointListViewModel, value as Array<Any?>))
            1 -> collector.emit(searchState(target as AccessPointSearchViewModel, value as Array<Any?>))
            2 -> {
                val repository = target as AccessPointDbRepository
                collector.emitAll(flow { AccessPointLoader(repository, value as String?)(this) }.flowOn(repository.dispatcher))
            }
            10 -> selectedLocation(collector, target as LocationDao, value as ActiveOrganisationLocation?)
            13 -> {
                val values = value as Array<Any?>
                collector.emit((target as suspend (Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2]))
            }
            14 -> {
                val values = value as Array<Any?>
                collector.emit((target as suspend (Any?, Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2], values[3]))
            }
            15 -> {
                val values = value as Array<Any?>
                collector.emit(
                    (target as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2], values[3], values[4])
                )
            }
            else -> throw IllegalArgumentException("No transform for kind $kind")
        }
    }

    /**
     * The values come in the order of AccessPointListViewModel's flow array: 0 the active
     * location's floors as a LocationUiModel (null while none is loaded), 1 the location's sync
     * state, 2 the favourite doors, 3 the filter, 4 the in-range map, 5 the zones
     * (already part of the location), 6 the scan state, 7 the organisations with the selected
     * location, 8 whether the in-range filter is offered, 9 the attention banner's request status.
     * No location gives the error screen of a failed sync, Loading, or SuccessEmpty once the
     * location has been fetched without doors (its floors are stored: the start's
     * hasLocationFetched check, LocationExistsLoader).
     */
    private suspend fun doorListState(viewModel: AccessPointListViewModel, values: Array<Any?>): ScreenState {
        // The attention banner follows the active location's Bluetooth request status, and watches
        // Bluetooth and location while Bluetooth is needed (as the nearby screen's top bar has it).
        val status = values[9] as RequestStatus
        val topBarData = TopBarData(
            values[6] as ScanState,
            organisationUiModel(values[7] as OrganisationsInfo),
            status !is NotRequiredStatus,
            status,
        )
        return AccessPointListViewModel.buildState(
            viewModel,
            values[0] as LocationUiModel?,
            topBarData,
            values[3] as FilterType,
            values[8] == true,
            values[4] as Map<*, *>,
            values[2] as List<*>,
        ) ?: when {
            values[1] is app.state.SyncFailure -> errorState((values[1] as app.state.SyncFailure).error, topBarData)
            locationFetched(viewModel, (values[1] as? app.state.SyncSuccess)?.data as LocationEntity?) -> SuccessEmpty(topBarData)
            else -> Loading(!viewModel.hasLocationFetched)
        }
    }

    /** The error screen for a failed sync: no network, the server not reachable, else unknown. */
    private fun errorState(error: Throwable, topBarData: TopBarData): ScreenState = when (error) {
        is app.result.NetworkError -> NoNetworkError(topBarData)
        is app.result.ServerError -> ServerNotReachableError(topBarData)
        else -> UnknownError(topBarData)
    }

    private suspend fun locationFetched(viewModel: AccessPointListViewModel, location: LocationEntity?): Boolean {
        val repository = viewModel.activeLocationUseCase.locationRepository
        return location != null && withContext(repository.scope, LocationExistsLoader(repository, location.locationId, null)
            as suspend CoroutineScope.() -> Any?) as Boolean
    }

    /**
     * The values come in the order of AccessPointSearchViewModel's flow array: 0 the query, 1 the
     * search history, 2 the location's doors (a Resource), 3 the favourite doors, 4 each door's
     * state, 5 the doors' Bluetooth ids. While the doors load the state is loading, a failed load
     * is the error state. The results are the doors whose name holds the query, ordered by where
     * it starts, then by name.
     */
    private fun searchState(viewModel: AccessPointSearchViewModel, values: Array<Any?>): EncryptedPayload {
        val doors = when (val resource = values[2]) {
            is Success<*> -> resource.data as List<AccessPointWithZoneName>
            is Failure -> return ErrorState.INSTANCE
            else -> return OrganisationChooserState.INSTANCE
        }
        val searchText = values[0] as TextFieldValue
        val query = searchText.text.trim()
        val favorites = values[3] as List<FavoriteAccessPointUiModel>
        val results = if (query.isEmpty()) emptyList() else doors
            .mapNotNull { door -> door.accessPoint.name.indexOf(query, ignoreCase = true).takeIf { it >= 0 }?.let { SearchResultIndexed(door, it) } }
            .sortedWith(compareBy({ SearchResultSelector.INDEX_SELECTOR(it) as Int }, { SearchResultSelector.NAME_SELECTOR(it) as String }))
        val status = viewModel.activeLocationUseCase.attentionState.value
        return ReadyState(
            SearchData(
                status is GrantedStatus || status is NotRequiredStatus,
                searchText,
                results.mapTo(ArrayList()) { result ->
                    val door = result.accessPoint.accessPoint
                    val isFavorite = favorites.any { it.accessPoint.id == door.id }
                    AccessPointWithZoneNameUiModel(AccessPointUiModel.copy(door.toAccessPoint(isFavorite), query, isFavorite, 0), result.accessPoint.zoneName)
                },
                c9.g_2.of(viewModel.searchResultsFlow),
                values[4] as Map<*, *>,
                values[1] as List<*>,
                favorites,
            )
        )
    }

    /**
     * The active organisation is the available one with the active id; it can be changed when
     * there is another organisation or another location to pick.
     */
    private fun organisationUiModel(info: OrganisationsInfo): OrganisationUiModel {
        val organisations = info.availableOrganisations.filterIsInstance<Organisation>()
        val active = organisations.firstOrNull { it.id == info.activeOrganisationId }
        val canChange = organisations.size > 1 || (active?.locations?.size ?: 0) > 1
        val activeLocation = active?.let { ActiveOrganisationLocation(it, info.activeLocation) }
        return OrganisationUiModel(activeLocation, canChange)
    }

    /**
     * A stored selection passes on. Without one, the first stored organisation that has a
     * location becomes the selection; the users row changes, so the query upstream emits the new
     * selection and this transform restarts with it. With nothing stored, null passes on.
     */
    private suspend fun selectedLocation(collector: FlowCollector<Any?>, dao: LocationDao, value: ActiveOrganisationLocation?) {
        if (value != null) {
            collector.emit(value)
            return
        }
        val stored = dao.helper.observeOrganisations().first() as List<*>
        val first = stored.filterIsInstance<OrganisationWithLocationEntity>().firstOrNull { it.locations.isNotEmpty() }
        if (first == null) {
            collector.emit(null)
            return
        }
        dao.userDao.replaceUser(first.organisation.organisationId, first.locations[0].locationId)
    }
}
