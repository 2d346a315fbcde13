package app.organisation

import app.ble.OrganisationUiModel
import app.ble.RegistrationState
import app.model.NetworkException
import app.model2.Organisation
import app.model2.User
import app.resource.FailedResult
import app.resource.LoadedResult
import app.resource.LoadingResult
import app.resource.OrganisationSource
import app.search.SearchState
import app.state.RequestState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

/**
 * combine step of HomeViewModel.uiState: folds the user request, the organisations result, the
 * pull-to-refresh flag, the per-organisation registration states and the search into one state.
 * Without a user the state is UnknownErrorState; a failed load still shows a cached list if it
 * builds a non-empty state, otherwise an error state by connectivity and error type.
 */
class UiStateTransform(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (RequestState, OrganisationSource, Boolean, Map<String, RegistrationState>, SearchState) -> OrganisationViewState {
    override suspend fun invoke(
        request: RequestState,
        source: OrganisationSource,
        isPullToRefresh: Boolean,
        cachedResults: Map<String, RegistrationState>,
        search: SearchState,
    ): OrganisationViewState {
        val user = (request as? RequestState.Success)?.data as? User
            ?: return UnknownErrorState(null, isPullToRefresh)

        fun build(list: List<*>): OrganisationViewState = viewModel.buildOrganisations(
            list.filterIsInstance<OrganisationUiModel>(), user, isPullToRefresh, cachedResults, search
        )

        return when (source) {
            is FailedResult -> source.data?.let(::build)?.takeUnless { it is EmptyListState }
                ?: when {
                    !viewModel.debugMeta.u0() -> NoNetworkErrorState(user, isPullToRefresh)
                    source.error is NetworkException -> ServerNotReachableErrorState(user, isPullToRefresh)
                    else -> UnknownErrorState(user, isPullToRefresh)
                }
            is LoadingResult -> source.data?.let(::build)?.takeUnless { it is EmptyListState }
                ?: LoadingState.INSTANCE
            is LoadedResult -> build(source.data)
        }
    }
}

/**
 * The starts of the organisations load under the names HomeViewModel gives them: the first commit's
 * MarkLoadedCoroutine (at construction) and MarkRefreshedCoroutine (HomeViewModel.loadSplash, the
 * refresh that the chooser binds as onRefreshData: ViewModelActionFunction kinds 17 to 23 and 27),
 * each setting loadingState, which (re)starts the load.
 */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun InitialLoadCoroutine(viewModel: HomeViewModel, completion: Continuation<*>?) =
    MarkLoadedCoroutine(viewModel, completion) as suspend CoroutineScope.() -> Unit

@Suppress("FunctionName", "UNCHECKED_CAST")
fun LoadSplashCoroutine(viewModel: HomeViewModel, completion: Continuation<*>?) =
    MarkRefreshedCoroutine(viewModel, completion) as suspend CoroutineScope.() -> Unit

/**
 * transformLatest step of HomeViewModel's back events: each back event (re)starts emitting the
 * stored account flow of the view model's preferences.
 */
class BackEventStep(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, event: Any?) {
        collector.emitAll(viewModel.preferences.accountFlow())
    }
}

/** Data-class copy for the Java OrganisationUiModel. */
fun OrganisationUiModel.copy(
    organisation: Organisation = this.organisation,
    registrationState: RegistrationState = this.registrationState,
): OrganisationUiModel = OrganisationUiModel(organisation, registrationState)

/** Data-class copy for the Java Organisation. */
fun Organisation.copy(
    id: String = this.id,
    name: String = this.name,
    url: String = this.url,
    logo: app.model2.ThemedImage? = this.logo,
    theme: String = this.theme,
    locations: List<*> = this.locations,
): Organisation = Organisation(id, name, url, logo, theme, locations)
