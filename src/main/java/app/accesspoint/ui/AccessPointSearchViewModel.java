package app.accesspoint.ui;

import app.accesspoints.StateMachineFlow;
import app.accesspoints.SyncSuspendLambda;

import app.auth.flow.SuspendDispatch;

import app.encryption.DeleteSearchHistoryEntry;
import app.encryption.ClearSearchHistory;

import app.ble.BleScanViewModel;
import app.ble.BleScanManager;
import app.ble.ListModeState;
import app.ble.AccessPointViewModel;
import app.ble.BlueIdSyncManager;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.continuation.GateTarget;
import app.continuation.SharingStarts;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.Flow;

import app.work.wrapper.AccessPointDbRepository;
import app.work.wrapper.SearchRepository;

import coroutines.CoroutineLauncher;

import kotlinx.coroutines.CoroutineScope;

import runtime.Checks;

import lists.EmptyItems;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.text.input.TextFieldValue;

import shape.JsonAdapterFactory;

/**
 * Backs the access point search screen. It merges query, search results, location, zones, access
 * point states and session status into searchState, and saves the query when cleared.
 */
public final class AccessPointSearchViewModel extends ViewModel {
    public final BleScanManager bleScannerUseCase;
    public final BleScanViewModel accessPointStateUseCase;
    public final ListModeState accessPointViewModeUseCase;
    public final AccessPointViewModel activeLocationUseCase;
    public final BlueIdSyncManager blueIdSyncUseCase;
    public final SharedFlow scanUiState;
    public final StateFlow accessPointUiStates;
    public final MutableStateFlow viewMode;
    public final Flow locationState;
    public final StateFlow searchState;
    public final JsonAdapterFactory jsonAdapterFactory;
    public final SearchRepository searchRepository;
    public final StateFlow searchData;
    public final MutableStateFlow searchQuery;
    /** The same flow as searchQuery, under the name StateHandler publishes a new query by. */
    public final MutableStateFlow searchQueryFlow;
    /** The rounded signal strength (RSSI) of each door in range, by access point id (the search results' signal bars). */
    public final StateFlow searchResultsFlow;
    /** The job of the request a search-screen dialog shows; dismissing the dialog cancels it (TextInputLambda kind 17). */
    public kotlinx.coroutines.Job job;

    /** SwitchingProvider case 22's form: the search history store, as the search repository over its DAO, scope and history. */
    public AccessPointSearchViewModel(AccessPointDbRepository accessPointDbRepository, JsonAdapterFactory jsonAdapterFactory, prefs.SearchHistoryStore searchHistoryStore, BleScanManager bleScannerUseCase, BleScanViewModel accessPointStateUseCase, ListModeState accessPointViewModeUseCase, AccessPointViewModel activeLocationUseCase, BlueIdSyncManager blueIdSyncUseCase) {
        this(accessPointDbRepository, jsonAdapterFactory, searchHistoryStore.asRepository(), bleScannerUseCase, accessPointStateUseCase, accessPointViewModeUseCase, activeLocationUseCase, blueIdSyncUseCase);
    }

    public AccessPointSearchViewModel(AccessPointDbRepository accessPointDbRepository, JsonAdapterFactory jsonAdapterFactory, SearchRepository searchRepository, BleScanManager bleScannerUseCase, BleScanViewModel accessPointStateUseCase, ListModeState accessPointViewModeUseCase, AccessPointViewModel activeLocationUseCase, BlueIdSyncManager blueIdSyncUseCase) {
        super();
        Checks.checkNotNullParameter("accessPointDbRepository", accessPointDbRepository);
        Checks.checkNotNullParameter("bleScannerUseCase", bleScannerUseCase);
        Checks.checkNotNullParameter("accessPointStateUseCase", accessPointStateUseCase);
        Checks.checkNotNullParameter("accessPointViewModeUseCase", accessPointViewModeUseCase);
        Checks.checkNotNullParameter("activeLocationUseCase", activeLocationUseCase);
        Checks.checkNotNullParameter("blueIdSyncUseCase", blueIdSyncUseCase);
        this.jsonAdapterFactory = jsonAdapterFactory;
        this.searchRepository = searchRepository;
        this.bleScannerUseCase = bleScannerUseCase;
        this.accessPointStateUseCase = accessPointStateUseCase;
        this.accessPointViewModeUseCase = accessPointViewModeUseCase;
        this.activeLocationUseCase = activeLocationUseCase;
        this.blueIdSyncUseCase = blueIdSyncUseCase;
        SyncSuspendLambda syncLambda = new SyncSuspendLambda(null, accessPointDbRepository, 2);
        // locationState and searchQuery must be assigned before the flows array below reads them.
        // Moving these lines later would hand null to SuspendDispatch.
        this.locationState = GateTarget.toStateFlow(GateTarget.transform(activeLocationUseCase.locations, syncLambda));
        StateMachineFlow sessionFlow = new StateMachineFlow(activeLocationUseCase.sessionStatusFlow, 5);
        this.searchQuery = GateTarget.mutableStateFlow(SearchQueries.emptySearchQuery());
        this.searchQueryFlow = this.searchQuery;
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // The 5000 ms argument keeps upstream collection alive briefly after the last subscriber
        // leaves. searchData starts as the empty list.
        SharingStarted started = SharingStarts.whileSubscribed(5000L, 2);
        EmptyItems empty = EmptyItems.INSTANCE;
        this.searchData = GateTarget.stateIn(activeLocationUseCase.scanFlow, scope, started, empty);
        MutableSharedFlow sharedFlow = accessPointStateUseCase.uiEvents;
        // SuspendDispatch receives these six flows as one array, so keep their order in step with
        // how it reads them.
        Flow[] flows = {this.searchQuery, (Flow) searchRepository.searchResults, this.locationState, activeLocationUseCase.zones, accessPointStateUseCase.accessPointStates, sessionFlow};
        // searchState shows OrganisationChooserState.INSTANCE until the first combined value
        // arrives.
        this.searchState = GateTarget.stateIn(GateTarget.toStateFlow(new SuspendDispatch(flows, 4, this)), ViewModelKt.getViewModelScope(this), SharingStarts.whileSubscribed(5000L, 2), OrganisationChooserState.INSTANCE);
        this.viewMode = accessPointViewModeUseCase.currentMode;
        // scanUiState uses a 0 ms timeout, unlike the 5000 ms used for the state flows.
        // accessPointUiStates starts as null, so readers must handle a null value.
        this.scanUiState = GateTarget.shareIn(new SearchFlowTransform(sharedFlow, this, 0), ViewModelKt.getViewModelScope(this), SharingStarts.whileSubscribed(0L, 2), 0);
        this.accessPointUiStates = GateTarget.stateIn(new SearchFlowTransform(accessPointStateUseCase.accessPointUpdates, this, 1), ViewModelKt.getViewModelScope(this), SharingStarts.whileSubscribed(5000L, 2), null);
        // As the door list's bluetoothRssiMap: the in-range scan results mapped to rounded RSSI values, empty at first.
        this.searchResultsFlow = GateTarget.stateIn(new StateMachineFlow(activeLocationUseCase.locationPicker, 3), ViewModelKt.getViewModelScope(this), SharingStarts.whileSubscribed(5000L, 2), collections.EmptyMap.INSTANCE);
    }

    @Override
    public final void onCleared() {
        // viewModelScope is already cancelled by the time onCleared runs, which is why
        // storeSearchTerm launches on the repository's own scope.
        storeSearchTerm();
    }

    /**
     * Saves the current query text through DeleteSearchHistoryEntry on repository.scope, with no
     * check for blank text. The call returns once the work is launched.
     */
    public final void storeSearchTerm() {
        String text = ((TextFieldValue) this.searchQuery.getValue()).getText();
        SearchRepository repository = this.searchRepository;
        // getClass() throws a NullPointerException here if searchRepository is null.
        repository.getClass();
        Checks.checkNotNullParameter("searchTerm", text);
        DeleteSearchHistoryEntry entry = new DeleteSearchHistoryEntry(text, repository, null);
        CoroutineLauncher.launch((CoroutineScope) repository.scope, null, null, entry, 3);
    }

    /** The search screen's snackbars: its load errors, each with a retry action (scanUiState). */
    public final SharedFlow getMessages() {
        return this.scanUiState;
    }

    /** The access point updates the screen collects only to keep them running; every value is null (accessPointUiStates). */
    public final StateFlow getEvents() {
        return this.accessPointUiStates;
    }

    /** A history entry tapped: it becomes the query, the cursor after its last character. */
    public final void onHistoryItemClicked(String searchTerm) {
        Checks.checkNotNullParameter("searchTerm", searchTerm);
        this.searchQuery.setValue(SearchActions.searchQueryOf(searchTerm));
    }

    /** The keyboard's search action: the query is saved to the history. */
    public final void onSearchDoneClicked() {
        storeSearchTerm();
    }

    /** The clear button: the query is saved to the history, then the field emptied. */
    public final void onClearClicked() {
        storeSearchTerm();
        this.searchQuery.setValue(SearchQueries.emptySearchQuery());
    }

    /** Empties the search history, on the repository's scope like the other history writes. */
    public final void eraseSearchHistory() {
        SearchRepository repository = this.searchRepository;
        CoroutineLauncher.launch((CoroutineScope) repository.scope, null, null, new ClearSearchHistory(repository, null), 3);
    }

    /** The grid/list switch: the shared view mode moves on to the next one. */
    public final void onViewModeChange() {
        this.accessPointViewModeUseCase.toggleViewMode();
    }

    /** The system Bluetooth switch as the settings observer reports it, handed to the scanner's readiness. */
    public final void onBluetoothSettingsChanged(boolean enabled) {
        this.accessPointStateUseCase.onBluetoothSettingsChanged(enabled);
    }

    /** The system location switch as the settings observer reports it, handed to the scanner's readiness. */
    public final void onLocationSettingsChanged(boolean enabled) {
        this.accessPointStateUseCase.onLocationSettingsChanged(enabled);
    }

    /** The error state's reload button: the active location's data is loaded again. */
    public final void onReloadData() {
        SearchActions.reloadData(this);
    }

    /** A tapped search result: the door is opened as a tap in the door list opens it. */
    public final void onAccessPointClicked(String accessPointId) {
        Checks.checkNotNullParameter("accessPointId", accessPointId);
        this.activeLocationUseCase.onAccessPointClicked(accessPointId, () -> kotlin.Unit.INSTANCE);
    }

    /** The details sheet's favourite button: the door is added to (isFavorite) or removed from the user's favourites. */
    public final void addOrRemoveFromFavorite(boolean isFavorite, String accessPointId) {
        Checks.checkNotNullParameter("accessPointId", accessPointId);
        SearchActions.addOrRemoveFromFavorite(this, isFavorite, accessPointId);
    }
}
