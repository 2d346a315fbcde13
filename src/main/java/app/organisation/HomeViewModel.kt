/*
 * Holds the organisation chooser's screen state and its one-shot events. uiState combines five
 * inputs through UiStateTransform: the user session, the organisation list loaded on each
 * loadingState change, loadingState itself, the per-organisation registration states and the
 * search text. Registration states reach organisationsState only through putOrganisationState,
 * which syncLocation, syncLocations and selectLocationLambda call. buildOrganisations turns a
 * loaded list into the sorted, filtered screen state. The event flows have no replay, so a value
 * emitted while nothing collects is dropped.
 */
package app.organisation

import app.access.ui.SortingComparator
import app.accesspoints.StateMachineFlow
import app.organisation.OrganisationsLoad as SyncSuspendLambda
import app.ble.CheckOrganisationRegistered
import app.ble.OrganisationUiModel
import app.ble.RegistrationMetered
import app.ble.RegistrationNotMetered
import app.ble.RegistrationRegistered
import app.ble.RegistrationState
import app.ble.registerLoadedOrganisations
import app.encryption.AccountRepository
import app.flows.TransformedFlow
import app.model.Location
import app.model2.Organisation
import app.model2.User
import app.results.GuestResult
import app.search.SearchState
import app.session.AuthRepository
import app.session.UserSessionFlowCoroutine
import app.support2.LocationDao
import app.support2.SyncDependencies
import app.di.UserDataFlows
import app.organisation.LoadingState.INSTANCE as ListState
import app.organisation.BackEventStep as LoadOrganisationsCoroutine
import app.organisation.OrganisationViewState as ScreenState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.sentry.hints.i_2
import io.sentry.internal.debugmeta.c_2
import java.util.Locale
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HomeViewModel(
    userManager: AuthRepository,
    val debugMeta: c_2,
    private val dataSource: SyncDependencies,
    val userSession: LocationDao,
    @JvmField
    val preferences: AccountRepository,
    private val hints: i_2,
    buildConfigContract: UserDataFlows,
) : ViewModel() {
    /**
     * Note: Uses SharedFlow (event semantics, not sticky state)
     */
    val _routeEvent = MutableSharedFlow<Any?>()

    val routeEvent = _routeEvent

    /**
     * Feeds uiState's combine directly, and also, wrapped in StateMachineFlow, the transformLatest
     * that loads organisations. Setting the value it already holds emits nothing, because a
     * StateFlow drops equal values.
     */
    @JvmField
    val loadingState = MutableStateFlow(
        value = false
    )
    /**
     * Maps organisation id to registration state. Entries are only added or replaced, never
     * removed.
     */
    private val organisationsState: MutableStateFlow<Map<String, RegistrationState>> = MutableStateFlow(value = emptyMap())
    val selections get() = organisationsState
    val isLoading get() = loadingState
    val snackbars = MutableSharedFlow<app.ui.SnackbarMessage>()
    /** The search text that filters the organisations by name (buildOrganisations). */
    val searchState = MutableStateFlow(SearchState())

    /**
     * Reads LoadingState.INSTANCE until combine emits, which needs each of the five flows to emit
     * at least once. Upstream stops as soon as the last subscriber leaves.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val uiState = run {
        // For each new session value, flatMapLatest cancels the previous inner flow and switches
        // to the new one.
        val userSessionFlow = StateMachineFlow(userManager.sessionFlow(), 21)
            .flatMapLatest(UserSessionFlowCoroutine(userManager, null))
        // stateIn hands combine GuestResult with an empty list at once, so the screen does not
        // wait for the first load to finish.
        val organisationsFlow = TransformedFlow(
            StateMachineFlow(loadingState, 20).transformLatest(SyncSuspendLambda(null, this, 18)),
            18,
            this
        ).stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(),
            initialValue = GuestResult(emptyList())
        )
        combine(
            userSessionFlow,
            organisationsFlow,
            loadingState,
            organisationsState,
            searchState,
            UiStateTransform(this, null)
        ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(), ListState)
    }

    val _refreshEvents = MutableSharedFlow<Any?>()

    val refreshEvents = _refreshEvents

    /**
     * Note: Uses SharedFlow (event semantics - emits once, not sticky)
     */
    val _navEvents = MutableSharedFlow<Any?>()

    val navEvents = _navEvents

    val _splashEvents = MutableSharedFlow<Any?>(replay = 0)

    val _backEvents: MutableSharedFlow<Any?> = MutableSharedFlow<Any?>(replay = 0)

    /**
     * This is a cold flow, so nothing runs until sessionEvent is collected. Each _backEvents value
     * then cancels the running transform and starts a new one, and a back event emitted before
     * collection is lost.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    private val navigationFlow = _backEvents.transformLatest(LoadOrganisationsCoroutine(this, null))

    /** The logout's request state, which the chooser screen (b_2.g) follows. */
    @Suppress("UNCHECKED_CAST")
    val sessionEvent get() = navigationFlow as kotlinx.coroutines.flow.Flow<app.state.RequestState>

    val _refreshState: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /**
     * Mirrors _refreshState while subscribed and keeps the upstream for 5000 ms after the last
     * subscriber leaves. It reads false before the first value.
     */
    val debouncedState: StateFlow<Boolean> = _refreshState.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000L),
        initialValue = false
    )

    init {
        viewModelScope.launch(block = InitialLoadCoroutine(this, null))
    }

    /** The chooser list's pick (ComposeBlockLambda block 20): location [locationIndex] of organisation [organisationIndex]. */
    fun onItemSelected(organisationIndex: Int, locationIndex: Int) {
        app.api.BoundFunctionAdapter<Unit>(5, this).invoke(organisationIndex, locationIndex)
    }

    /** The chooser list's retry of an organisation's registration (ComposeBlockLambda block 20). */
    fun onReloadOrganisation(organisation: Organisation) {
        viewModelScope.launch { selectLocationLambda(this@HomeViewModel, organisation) }
    }

    fun loadSplash() {
       viewModelScope.launch(block = LoadSplashCoroutine(this, null))
    }

    /**
     * Organisations are sorted, and the selected one is moved to the front. Each one's locations
     * are sorted with "All Locations" first, cached registration states override the model's own,
     * and the result is filtered by the search text.
     */
    fun buildOrganisations(
        organisations: List<OrganisationUiModel>,
        user: User,
        isPullToRefresh: Boolean,
        cachedResults: Map<String, RegistrationState>,
        perBuilding: SearchState,
    ): ScreenState {
        // Only an empty input gives EmptyListState. A list that the search filters down to nothing
        // still gives SuccessState with an empty list.
        if (organisations.isEmpty()) {
            return EmptyListState(user, isPullToRefresh)
        }

        val pathMapped = organisations.run {
            sortedWith(SortingComparator(String.CASE_INSENSITIVE_ORDER, 3))
        }.run {

            val selectedOrganisationId = user.selectedOrganisation
            
            // move the selected organisation to the top
            if (selectedOrganisationId != null) {
                // Each match is inserted at index 0. With ids [a, b, c] and b selected, the result
                // is [b, a, c]; with no match, the sorted order stays.
                fold(ArrayList<OrganisationUiModel>(), { acc, ovm ->
                    if (ovm.organisation.id == selectedOrganisationId) {
                        acc.add(index = 0, element = ovm)
                    } else {
                        acc.add(element = ovm)
                    }
                    acc
                })
            }
            else {
                this
            }
        }.map {
            it.copy(organisation = it.organisation.copy(locations = it.organisation.locations
                .sortedWith(SortingComparator(String.CASE_INSENSITIVE_ORDER, 4))
                .toList()
                .run {
                    // "All Locations" always comes first
                    fold(ArrayList<Location>(), { acc, ovm ->
                        if (ovm.locationName == "All Locations") {
                            // If several locations share this name, each one goes to index 0, so
                            // they end up in the reverse of their sorted order.
                            acc.add(index = 0, element = ovm)
                        } else {
                            acc.add(element = ovm)
                        }
                        acc
                    })
                }
                .toList()))
        }
        
          .map {
                // A cached state wins over the model's own. For example, an organisation that
                // selectLocationLambda marked RegistrationLoading shows as loading whatever its
                // model says.
                val registrationState =
                    cachedResults[it.organisation.id] ?: it.registrationState
                it.copy(registrationState = registrationState)
            }

        // Filtering keeps the order built above, so a matching selected organisation stays first.
        val filtered = pathMapped
            .filter {
                // The name and the search text are lowercased with Locale.ROOT; an empty search
                // text matches every organisation.
                it.organisation.name.lowercase(Locale.ROOT).contains(perBuilding.searchViewState.text.lowercase(Locale.ROOT))
            }

        val uiData = OrganisationUiData(
            filtered,
            user.selectedOrganisation,
            user,
        )

        return SuccessState(user, uiData, isPullToRefresh)
    }

     /**
      * The registration check runs on dataSource.appContext. A pass stores RegistrationRegistered;
      * otherwise debugMeta.u0() chooses between RegistrationNotMetered and RegistrationMetered.
      */
     suspend fun syncLocation(entity: Organisation) {
         val state =
             if (withContext(
                 dataSource.appContext,
                 block = CheckOrganisationRegistered(dataSource, entity, null)
             )
        ) {
            RegistrationRegistered
        } else if (debugMeta.u0()) {
            RegistrationNotMetered
        } else {
            RegistrationMetered
        }
        putOrganisationState(entity.id, state)
    }

    /**
     * A freshly loaded list: this phone is registered with the organisations it is not registered
     * with yet (enqueueBlueIdSyncIfNeeded, which then starts the lock sync and schedules the periodic
     * one), and each organisation gets its state as in syncLocation.
     */
    suspend fun syncLocations(organisations: List<Organisation>) {
        // Each input is matched by id against the organisations returned here. For example, inputs
        // [a, b] with [a] returned give a RegistrationRegistered, and b NotMetered or Metered.
        val registered = withContext(dataSource.appContext) { dataSource.registerLoadedOrganisations(organisations) }
        organisations.forEach { entity ->
            putOrganisationState(entity.id, when {
                registered.any { it.id == entity.id } -> RegistrationRegistered
                debugMeta.u0() -> RegistrationNotMetered
                else -> RegistrationMetered
            })
        }
    }

    /**
     * Adds or replaces one entry in a new map, so collectors see a new value. For example, {a:
     * Loading} with (a, Registered) gives {a: Registered}.
     */
    fun putOrganisationState(organisationId: String, state: RegistrationState) {
        organisationsState.update {
            organisationsState.value + mapOf(organisationId to state)
        }
    }
}
