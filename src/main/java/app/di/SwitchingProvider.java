/*
 * Builds on demand the object chosen by providerId. get() switches on the id and constructs a new
 * instance from the app component's providers and helper methods, plus the SavedStateHandle held
 * by the activity component. ActivityComponent creates one instance for each id from 0 to 28 and
 * registers them by class name, so these case numbers define what each map entry yields. Nothing
 * is cached at this level: each call returns a new top-level object, while dependencies fetched
 * from the app component are reused or not as that component decides. An id with no case ends in
 * an AssertionError.
 */
package app.di;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import app.accesspoints.AccessPointListViewModel;
import app.accesspoints.StateMachineFlow;
import accesssettings.AccessSettingsHolder;
import app.encryption.AccountRepository;
import accountsettings.SettingsViewModel;
import app.core.DelegatingAdapter;
import appstart.AppStartViewModel;
import authstate.AuthStateHolder;
import app.bugreport.BugReportViewModel;
import com.dalronor.core.database.OneAccessDatabase;
import config.ConfigHolder;
import config.ConfigRepository;
import coroutines.CoroutineDispatchers;
import coroutines.CoroutineLauncher;
import app.support2.LocationDao;
import app.support2.OrganisationRepository;
import app.support2.QueryCallable;
import app.support2.BlueIdOpeningRequestDao;
import app.support2.TaggedHolder;
import app.support2.UserCallable;
import app.support2.UserDao;
import app.support2.VariantHolder;
import androidx.datastore.core.DataStore;
import kotlinx.coroutines.CoroutineDispatcher;
import app.ble.AccessPointViewModel;
import app.auth.mapper.DataSourceHolder;
import app.consent.ConsentController;
import app.ble.BleScanManager;
import app.ble.BleScanViewModel;
import app.ble.BlueIdDataSourceFlow;
import app.ble.BlueIdSetup;
import app.ble.BlueIdSyncManager;
import app.ble.ConnectionStateCoroutine;
import app.ble.DebugMetaConfig;
import app.ble.ListModeState;
import app.ble.OrganisationLambda;
import app.ble.ScanJobController;
import app.ble.ScanJobHolder;
import app.ble.ScanStateHolder;
import app.ble.SyncStatusCoroutine;
import app.network2.GraphQlClient;
import app.organisation.HomeViewModel;
import dagger.internal.Provider;
import shape.JsonAdapterFactory;
import app.auth.LoginViewModel;
import app.accountactivation.AccountActivationEmailSentViewModel;
import auth.MagicLinkViewModel;
import app.nearby.NearbyFlowLambda;
import app.nearby.NearbyViewModel;
import app.auth.flow.SuspendDispatch;
import app.otp.OtpViewModel;
import app.auth.password.ResetPasswordViewModel;
import prefs.DataSourceWrapper;
import prefs.PreferenceSpec;
import prefs.SearchHistoryStore;
import wrapper.LocationUseCase;
import app.work.wrapper.TypedHolder;
import app.database.queries.LocationRepository;
import app.database.queries.SwitchedFlow;
import recovery.email.RecoveryEmailViewModel;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import room.RoomSqlStatement;
import app.navigation.NavigationSource;
import scopes.ScopeHolder;
import app.accesspoint.ui.AccessPointSearchViewModel;
import session.AccountSessionHelper;
import app.settings.ShowSettingsViewModel;
import app.auth2.SignupWithPasswordViewModel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.continuation.GateTarget;
import streams.SharingPolicy;
import runtime.Checks;
import app.support2.SyncDependencies;
import syncstatus.SyncStatusViewModel;
import tasks.PreferencesHolder;
import app.session.AuthRepository;
import app.auth.ui.VerificationViewModel;

/* Creates the dependency selected by providerId. */
public final class SwitchingProvider implements Provider {
    /**
     * For instances made by ActivityComponent, this is the same object as
     * activityComponent.singletonComponent, so cases reading either field reach the same
     * providers.
     */
    public final AppComponent singletonComponent;
    /**
     * Supplies the SavedStateHandle, and in several cases serves as a second route to the app
     * component.
     */
    public final ActivityComponent activityComponent;
    /**
     * Selects the case in get(). Valid values run from 0 to 28.
     */
    public final int providerId;

    public SwitchingProvider(AppComponent singletonComponent, ActivityComponent activityComponent, int providerId) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
        AppComponent singleton = this.singletonComponent;
        ActivityComponent component = this.activityComponent;
        switch (this.providerId) {
            case 0:
                // Id 0 builds AccessPointListViewModel. Its last argument is an adapter over a
                // flow built from the active location's action and combined state and a flow taken
                // from the device info.
                SavedStateHandle savedStateHandle = component.savedStateHandle;
                AppComponent activitySingleton = component.singletonComponent;
                LocationDao locationDao = activitySingleton.syncDependencies();
                // This adapter wraps the location DAO obtained through syncDependencies. The
                // second adapter below starts empty and receives its flow afterwards.
                DelegatingAdapter adapter = new DelegatingAdapter(locationDao);
                UserDataFlows localRepository = (UserDataFlows) singleton.localRepositoryProvider.get();
                io.sentry.internal.debugmeta.c_2 device = AppComponent.deviceInfo(singleton);
                BleScanManager bleScanManager = (BleScanManager) singleton.bleScanManagerProvider.get();
                Application application = io.sentry.transport.q_2.i(singleton.contextModule.context);
                io.sentry.util.b_2.k(application);
                BleScanViewModel bleScanViewModel = (BleScanViewModel) singleton.bleScanViewModelProvider.get();
                ListModeState listModeState = (ListModeState) singleton.listModeStateProvider.get();
                BlueIdSyncManager blueIdSyncManager = (BlueIdSyncManager) singleton.blueIdSyncManagerProvider.get();
                PreferencesHolder accessSettingsUseCase = singleton.accessSettingsUseCase();
                AccessPointViewModel accessPointViewModel = (AccessPointViewModel) singleton.accessPointViewModelProvider.get();
                TypedHolder userUseCase = AppComponent.provideUserUseCase(singleton);
                AccessPointViewModel activeLocation = (AccessPointViewModel) activitySingleton.accessPointViewModelProvider.get();
                io.sentry.internal.debugmeta.c_2 device2 = AppComponent.deviceInfo(activitySingleton);
                // The active-location dependency is checked by name before its flows are read in
                // the next steps.
                Checks.checkNotNullParameter("activeLocationUseCase", activeLocation);
                // The adapter is created empty and given its delegate only after the full flow
                // chain is assembled, so the view model receives it already wired.
                DelegatingAdapter delegate = new DelegatingAdapter();
                SyncStatusCoroutine syncStatusCoroutine = new SyncStatusCoroutine(4, null, 0);
                // The three source flows are handed to SuspendDispatch together. The result is
                // passed through flatMapLatest and then wrapped in a SwitchedFlow before being set
                // as the delegate.
                Flow[] flows = {activeLocation.actionState, activeLocation.combinedState, (Flow) device2.c};
                Flow flow = GateTarget.flatMapLatest(new SuspendDispatch(flows, 13, syncStatusCoroutine), new ConnectionStateCoroutine(2, null));
                delegate.delegate = new SwitchedFlow(flow, new NearbyFlowLambda(3, null, 5));
                return new AccessPointListViewModel(savedStateHandle, adapter, localRepository, device, bleScanManager, application, bleScanViewModel, listModeState, blueIdSyncManager, accessSettingsUseCase, accessPointViewModel, userUseCase, delegate);
            case 1:
                // Simple cases like this one call the app component again on every get(). Whether
                // the same repository comes back each time depends on that component's providers.
                return new AccountActivationEmailSentViewModel(this.activityComponent.savedStateHandle, AppComponent.deviceInfo(this.singletonComponent), (ScanJobController) this.singletonComponent.scanJobControllerProvider.get(), AppComponent.provideUserRepository(this.singletonComponent));
            case 2:
                return new AuthStateHolder((AuthRepository) this.singletonComponent.authRepositoryProvider.get());
            case 3:
                // Id 3 assembles an OrganisationRepository from four parts: the auth repository, a
                // data source over the GraphQL client, the database's location DAO and the IO
                // dispatcher. The repository goes to the AccessPointViewModel in app.accesspoint,
                // not the app.ble class imported under the same simple name.
                SavedStateHandle savedStateHandle2 = this.activityComponent.savedStateHandle;
                AuthRepository authRepository = (AuthRepository) singleton.authRepositoryProvider.get();
                GraphQlClient graphQLClient = (GraphQlClient) singleton.graphQlClientProvider.get();
                DataSourceHolder dataSourceHolder = new DataSourceHolder(graphQLClient, 1);
                OneAccessDatabase database = (OneAccessDatabase) singleton.databaseProvider.get();
                Checks.checkNotNullParameter("database", database);
                TaggedHolder taggedHolder = database.locationDao();
                io.sentry.util.b_2.k(taggedHolder);
                CoroutineDispatcher ioDispatcher = CoroutineDispatchers.io;
                io.sentry.util.b_2.k(ioDispatcher);
                OrganisationRepository organisationRepository = new OrganisationRepository(authRepository, dataSourceHolder, taggedHolder, ioDispatcher);
                LocationUseCase locationUseCase = AppComponent.provideLocationUseCase(singleton);
                return new app.accesspoint.AccessPointViewModel(savedStateHandle2, organisationRepository, locationUseCase);
            case 4:
                return new AccessSettingsHolder(singleton.accessSettingsUseCase());
            case 5:
                return new VerificationViewModel(this.activityComponent.savedStateHandle, AppComponent.deviceInfo(this.singletonComponent), (ScanJobHolder) this.singletonComponent.scanJobHolderProvider.get(), (ScanJobController) this.singletonComponent.scanJobControllerProvider.get(), (ScanStateHolder) this.singletonComponent.scanStateHolderProvider.get());
            case 6:
                singleton.logDataSource();
                return new ConfigHolder();
            case 7:
                // Id 7 requests the local repository twice and checks each result under its own
                // parameter name. It then returns a ConfigHolder created without arguments.
                UserDataFlows localRepository2 = (UserDataFlows) singleton.localRepositoryProvider.get();
                UserDataFlows buildConfigContractEditor = (UserDataFlows) singleton.localRepositoryProvider.get();
                Checks.checkNotNullParameter("buildConfigContract", localRepository2);
                Checks.checkNotNullParameter("buildConfigContractEditor", buildConfigContractEditor);
                ConfigHolder configHolder = new ConfigHolder();
                MutableStateFlow gateOwner = localRepository2.firstOwner;
                MutableStateFlow gateOwner2 = localRepository2.secondOwner;
                MutableStateFlow gateOwner3 = localRepository2.thirdOwner;
                MutableStateFlow gateOwner4 = localRepository2.fourthOwner;
                MutableStateFlow gateOwner5 = localRepository2.fifthOwner;
                MutableStateFlow gateOwner6 = localRepository2.sixthOwner;
                GateTarget.emitAll(localRepository2.gate);
                Boolean bool = Boolean.FALSE;
                GateTarget.emitAll(bool);
                return configHolder;
            case 8:
                // Id 8 pairs the saved state with the local repository in a ConfigRepository.
                SavedStateHandle savedStateHandle3 = this.activityComponent.savedStateHandle;
                UserDataFlows localRepository3 = (UserDataFlows) singleton.localRepositoryProvider.get();
                return new ConfigRepository(savedStateHandle3, localRepository3);
            case 9:
                return new SettingsViewModel(this.activityComponent.savedStateHandle, AppComponent.deviceInfo(this.singletonComponent), AppComponent.provideUserRepository(this.singletonComponent));
            case 10:
                // Id 10 builds the OtpViewModel in app.ui.auth, while id 16 builds the one
                // imported from app.otp. The two ids take different arguments and are not
                // interchangeable.
                return new app.ui.auth.OtpViewModel((ScanJobHolder) this.singletonComponent.scanJobHolderProvider.get(), AppComponent.provideUserRepository(this.singletonComponent), AppComponent.deviceInfo(this.singletonComponent), (UserDataFlows) this.singletonComponent.localRepositoryProvider.get());
            case 11:
                return new AccountSessionHelper(AppComponent.provideUserRepository(this.singletonComponent));
            case 12:
                return new MagicLinkViewModel((AuthRepository) this.singletonComponent.authRepositoryProvider.get(), AppComponent.provideUserRepository(this.singletonComponent), (BlueIdSyncManager) this.singletonComponent.blueIdSyncManagerProvider.get());
            case 13:
                // Id 13 builds MainViewModel and needs the most setup here. It needs a state
                // adapter over the selected location and organisation, and a VariantHolder that
                // reads a minimum-app-version preference.
                AuthRepository authRepository2 = (AuthRepository) singleton.authRepositoryProvider.get();
                BlueIdDataSourceFlow blueIdDataSourceFlow = (BlueIdDataSourceFlow) singleton.blueIdDataSourceFlowProvider.get();
                AppComponent activitySingleton2 = this.activityComponent.singletonComponent;
                AuthRepository userManager = (AuthRepository) activitySingleton2.authRepositoryProvider.get();
                CoroutineDispatcher ioCoroutineDispatcher = CoroutineDispatchers.io;
                io.sentry.util.b_2.k(ioCoroutineDispatcher);
                Checks.checkNotNullParameter("userManager", userManager);
                DelegatingAdapter adapter2 = new DelegatingAdapter();
                // This scope combines the default coroutine context with the IO dispatcher, and
                // stateIn below shares the selection flow in it.
                ScopeHolder scopeHolder = CoroutineLauncher.createContext(io.sentry.transport.q_2.q(CoroutineLauncher.defaultContext(), ioCoroutineDispatcher));
                // The DAO for the selection query comes from the auth repository's authDataStore
                // field, and its database is what Room observes below.
                UserDao userDao = userManager.authDataStore;
                userDao.getClass();
                // The query has no bind parameters, hence the 0. It returns at most one row: the
                // selected location's id and name plus every column of the selected organisation.
                // Because both joins are inner joins, no row comes back when either selection has
                // no matching record.
                androidx.room.RoomSQLiteQuery acquire = RoomSqlStatement.acquire(0, "SELECT loc.locationId AS locationId, loc.locationName AS locationName, org.* FROM users JOIN locations loc ON users.selectedLocation = loc.locationId JOIN organisations org ON users.selectedOrganisation = org.organisationId LIMIT 1");
                // Room re-runs the query whenever any listed table changes. The flow therefore
                // emits the current selection after edits to users, locations or organisations.
                String[] tables = {"users", "locations", "organisations"};
                UserCallable callable = new UserCallable(userDao, acquire, 1);
                Flow createFlow = CoroutinesRoom.createFlow((RoomDatabase) userDao.database, false, tables, callable);
                // The Room flow is mapped with mapLatest and shared through stateIn in the scope
                // above. null is passed as the value held until the first result arrives, and 5000
                // milliseconds is the timeout given to whileSubscribed.
                adapter2.delegate = GateTarget.stateIn(GateTarget.mapLatest(new StateMachineFlow(createFlow, 8), new OrganisationLambda(2, null)), scopeHolder, SharingPolicy.whileSubscribed(5000L, 2), null);
                LocationRepository locationRepository = (LocationRepository) singleton.locationRepositoryProvider.get();
                BlueIdSyncManager blueIdSyncManager2 = (BlueIdSyncManager) singleton.blueIdSyncManagerProvider.get();
                BlueIdSetup blueIdSetup = (BlueIdSetup) singleton.blueIdSetupProvider.get();
                AccountRepository userRepository = AppComponent.provideUserRepository(singleton);
                PreferencesHolder accessSettingsUseCase2 = singleton.accessSettingsUseCase();
                GraphQlClient graphQLClient2 = (GraphQlClient) activitySingleton2.graphQlClientProvider.get();
                DataSourceHolder dataSourceHolder2 = new DataSourceHolder(graphQLClient2, 4);
                DataStore receiver = (DataStore) activitySingleton2.dataStoreProvider.get();
                Checks.checkNotNullParameter("dataStore", receiver);
                // The preference spec points at the DataStore entry keyed by the name
                // minAppVersion. DataSourceWrapper reads it alongside a GraphQL-backed data
                // source.
                PreferenceSpec preferenceSpec = new PreferenceSpec();
                preferenceSpec.dataStore = receiver;
                preferenceSpec.key = no.nordicsemi.android.support.v18.scanner.b_2.k0("minAppVersion");
                DataSourceWrapper dataSourceWrapper = new DataSourceWrapper(dataSourceHolder2, preferenceSpec);
                GraphQlClient graphQLClient3 = (GraphQlClient) activitySingleton2.graphQlClientProvider.get();
                UserDataFlows localRepository4 = (UserDataFlows) activitySingleton2.localRepositoryProvider.get();
                // VariantHolder combines that wrapper with a separately fetched GraphQL client and
                // the local repository.
                VariantHolder variantHolder = new VariantHolder(dataSourceWrapper, graphQLClient3, localRepository4);
                TypedHolder userUseCase2 = AppComponent.provideUserUseCase(singleton);
                return new main.MainViewModel(authRepository2, blueIdDataSourceFlow, adapter2, locationRepository, blueIdSyncManager2, blueIdSetup, userRepository, accessSettingsUseCase2, variantHolder, userUseCase2);
            case 14:
                return new l6.j(singleton.accessSettingsUseCase());
            case 15:
                // Id 15 builds NearbyViewModel. Like id 0, it wraps the location DAO from
                // syncDependencies in a DelegatingAdapter.
                LocationDao locationDao2 = this.activityComponent.singletonComponent.syncDependencies();
                DelegatingAdapter adapter3 = new DelegatingAdapter(locationDao2);
                PreferencesHolder accessSettingsUseCase3 = singleton.accessSettingsUseCase();
                AccessPointViewModel accessPointViewModel2 = (AccessPointViewModel) singleton.accessPointViewModelProvider.get();
                return new NearbyViewModel(adapter3, accessSettingsUseCase3, accessPointViewModel2, (UserDataFlows) singleton.localRepositoryProvider.get(), (BleScanViewModel) singleton.bleScanViewModelProvider.get(), (BleScanManager) singleton.bleScanManagerProvider.get(), AppComponent.provideUserUseCase(singleton));
            case 16:
                return new OtpViewModel(this.activityComponent.savedStateHandle, AppComponent.deviceInfo(this.singletonComponent), (ScanJobHolder) this.singletonComponent.scanJobHolderProvider.get(), AppComponent.provideUserRepository(this.singletonComponent), (BlueIdSetup) this.singletonComponent.blueIdSetupProvider.get(), (AuthRepository) this.singletonComponent.authRepositoryProvider.get());
            case 17:
                return new ConsentController(AppComponent.provideUserUseCase(singleton));
            case 18:
                // Id 18 builds HomeViewModel. Its SyncDependencies are assembled from the activity
                // component's app component, and the remaining arguments come from the singleton
                // local.
                AuthRepository authRepository3 = (AuthRepository) singleton.authRepositoryProvider.get();
                io.sentry.internal.debugmeta.c_2 deviceInfo = AppComponent.deviceInfo(singleton);
                AppComponent activitySingleton3 = this.activityComponent.singletonComponent;
                LocationDao syncLocationDao = activitySingleton3.syncDependencies();
                LocationRepository locationRepository2 = (LocationRepository) activitySingleton3.locationRepositoryProvider.get();
                OrganisationRepository organisationRepository2 = activitySingleton3.loadUserUseCase();
                BlueIdSetup blueIdSetup2 = (BlueIdSetup) activitySingleton3.blueIdSetupProvider.get();
                BlueIdSyncManager blueIdSyncManager3 = (BlueIdSyncManager) activitySingleton3.blueIdSyncManagerProvider.get();
                io.sentry.internal.debugmeta.c_2 deviceInfo2 = AppComponent.deviceInfo(activitySingleton3);
                AuthRepository authRepository4 = (AuthRepository) activitySingleton3.authRepositoryProvider.get();
                CoroutineDispatcher dispatcher = CoroutineDispatchers.io;
                io.sentry.util.b_2.k(dispatcher);
                SyncDependencies syncDependencies = new SyncDependencies(syncLocationDao, locationRepository2, organisationRepository2, blueIdSetup2, blueIdSyncManager3, deviceInfo2, authRepository4, dispatcher);
                LocationDao locationDao3 = singleton.syncDependencies();
                AccountRepository userRepository2 = AppComponent.provideUserRepository(singleton);
                io.sentry.hints.i_2 hints = new io.sentry.hints.i_2(23, false);
                UserDataFlows localRepository5 = (UserDataFlows) singleton.localRepositoryProvider.get();
                return new HomeViewModel(authRepository3, deviceInfo, syncDependencies, locationDao3, userRepository2, hints, localRepository5);
            case 19:
                return new LoginViewModel(this.activityComponent.savedStateHandle, (UserDataFlows) this.singletonComponent.localRepositoryProvider.get(), AppComponent.deviceInfo(this.singletonComponent), (ScanStateHolder) this.singletonComponent.scanStateHolderProvider.get(), AppComponent.provideUserRepository(this.singletonComponent), (AuthRepository) this.singletonComponent.authRepositoryProvider.get());
            case 20:
                return new RecoveryEmailViewModel(this.activityComponent.savedStateHandle, AppComponent.deviceInfo(this.singletonComponent), (ScanStateHolder) this.singletonComponent.scanStateHolderProvider.get(), AppComponent.provideUserRepository(this.singletonComponent));
            case 21:
                return new ResetPasswordViewModel(AppComponent.deviceInfo(this.singletonComponent), AppComponent.provideUserRepository(this.singletonComponent), (AuthRepository) this.singletonComponent.authRepositoryProvider.get());
            case 22:
                // Id 22 builds AccessPointSearchViewModel with a SearchHistoryStore that is filled
                // in field by field: DAO, IO dispatcher, its own scope and a live history flow.
                LocationUseCase locationUseCase2 = AppComponent.provideLocationUseCase(singleton);
                JsonAdapterFactory jsonAdapterFactory = new JsonAdapterFactory();
                OneAccessDatabase database2 = (OneAccessDatabase) singleton.databaseProvider.get();
                Checks.checkNotNullParameter("database", database2);
                BlueIdOpeningRequestDao searchHistoryDao = database2.blueIdOpeningRequestDao();
                io.sentry.util.b_2.k(searchHistoryDao);
                CoroutineDispatcher searchDispatcher = CoroutineDispatchers.io;
                io.sentry.util.b_2.k(searchDispatcher);
                SearchHistoryStore searchHistoryStore = new SearchHistoryStore();
                searchHistoryStore.dao = searchHistoryDao;
                searchHistoryStore.dispatcher = searchDispatcher;
                searchHistoryStore.scope = CoroutineLauncher.createContext(io.sentry.transport.q_2.q(CoroutineLauncher.defaultContext(), searchDispatcher));
                // Selects the search terms of the first row in users, newest first by id. With no
                // users the subquery yields null, userId=NULL matches nothing, and the flow emits
                // an empty result.
                androidx.room.RoomSQLiteQuery historyStatement = RoomSqlStatement.acquire(0, "SELECT searchTerm FROM search_history WHERE userId=(SELECT users.id FROM users LIMIT 1) ORDER BY id DESC");
                // Listing both tables makes the history flow re-query when search_history changes
                // and also when the users table changes.
                String[] historyTables = {"search_history", "users"};
                QueryCallable historyCallable = new QueryCallable(searchHistoryDao, 3, historyStatement);
                searchHistoryStore.history = CoroutinesRoom.createFlow((RoomDatabase) searchHistoryDao.database, false, historyTables, historyCallable);
                return new AccessPointSearchViewModel(locationUseCase2, jsonAdapterFactory, searchHistoryStore, (BleScanManager) singleton.bleScanManagerProvider.get(), (BleScanViewModel) singleton.bleScanViewModelProvider.get(), (ListModeState) singleton.listModeStateProvider.get(), (AccessPointViewModel) singleton.accessPointViewModelProvider.get(), (BlueIdSyncManager) singleton.blueIdSyncManagerProvider.get());
            case 23:
                return new BugReportViewModel((AuthRepository) singleton.authRepositoryProvider.get(), singleton.logDataSource());
            case 24:
                return new ShowSettingsViewModel(AppComponent.provideUserRepository(singleton), singleton.syncDependencies(), (DebugMetaConfig) singleton.debugMetaConfigProvider.get(), singleton.accessSettingsUseCase(), singleton.logDataSource());
            case 25:
                return new AppStartViewModel(this.activityComponent.savedStateHandle, AppComponent.provideUserRepository(this.singletonComponent), (AuthRepository) this.singletonComponent.authRepositoryProvider.get());
            case 26:
                return new NavigationSource(this.activityComponent.savedStateHandle, AppComponent.deviceInfo(this.singletonComponent), (ScanJobController) this.singletonComponent.scanJobControllerProvider.get(), AppComponent.provideUserRepository(this.singletonComponent));
            case 27:
                return new SignupWithPasswordViewModel(this.activityComponent.savedStateHandle, (UserDataFlows) this.singletonComponent.localRepositoryProvider.get(), AppComponent.deviceInfo(this.singletonComponent), (ScanJobController) this.singletonComponent.scanJobControllerProvider.get());
            case 28:
                return new SyncStatusViewModel((UserDataFlows) this.singletonComponent.localRepositoryProvider.get(), this.singletonComponent.logDataSource());
            default:
                // Reached for any id outside 0 to 28, including negative values. The error's
                // message carries the id, for example 29.
                throw new AssertionError(this.providerId);
        }
    }
}
