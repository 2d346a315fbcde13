/*
 * Wires the application's dependency graph by hand. The constructor gives each of 34 provider
 * fields a distinct integer id from 0 to 33. Ids 0, 12 and 13 are wrapped in
 * SingleProviders.single, ids 25 to 33 in Providers.lazy, and the rest come from
 * ProviderCreator.createProvider. The public methods then build repositories, DAOs and use cases
 * anew on each call from those providers, the Android context and the shared dispatcher
 * BlueIdResponseHandler.instance. WorkerFactory reaches this object through DependencyProvider and
 * calls provideBleWebDao, deviceRepository and the BlueIdClient provider to build its workers.
 */
package app.di;

import android.content.Context;

import app.auth3.SessionRepository;
import app.ble.DiagnosticsReporter;
import app.blueid.BlueIdClient;
import runtime.Checks;
import common.DatabaseBuilder;
import app.core.DelegatingAdapter;
import crypto.EncryptorFactory;
import dispatch.BlueIdResponseHandler;
import app.encryption.AccountRepository;
import app.encryption.RsaKeyPairRepository;
import encryptor.EncryptorHolder;
import app.encryptor.EncryptorImpl;
import encryptor.EncryptorRegistry;
import encryptor.EncryptorSource;
import dagger.internal.Provider;
import inject.Providers;
import inject.SingleProviders;
import injection.ServiceEntryPoint;
import injection.ComponentFactory;
import mapper.DatabaseHelper;
import modules.ContextModule;
import app.network2.GraphQlClient;
import app.prefs.PreferencesRepository;
import providers.ProviderCreator;
import ref.ValueRef;
import satisfaction.SatisfactionRepository;
import kotlinx.coroutines.CoroutineDispatcher;
import scope.ScopeMarker;
import app.serialization.JsonMapper;
import app.core.services.AppServices;
import app.session.AuthRepository;
import app.session.LogSource;
import androidx.datastore.core.DataStore;
import support.BleDatabaseDao;
import app.support2.Helper;
import app.support2.LocationDao;
import app.support2.OrganisationHolder;
import app.support2.OrganisationRepository;
import app.support2.RemoteConfigDao;
import app.support2.UserDao;
import app.support2.VariantHolder;
import tasks.PreferencesHolder;
import app.work.wrapper.AtomicAdapterBinding;
import wrapper.DeviceRepository;
import wrapper.LocationUseCase;
import wrapper.SettingsStore;
import app.work.wrapper.TypedHolder;

import com.dalronor.core.database.OneAccessDatabase;
import com.dalronor.encryptor.EncryptorDb;

import io.sentry.hints.i_2;
import io.sentry.internal.debugmeta.c_2;
import io.sentry.util.b_2;

/**
 * Every Provider field is final and assigned exactly once in the constructor, so the set of
 * providers is fixed once construction ends.
 */
public final class AppComponent implements EncryptedPayload, ComponentFactory, ServiceEntryPoint, ScopeMarker {
    
    /**
     * Source of the Context that repositories receive; methods read contextModule.context again on
     * every call.
     */
    public final ContextModule contextModule;
    public final AppServices appModule;
    /**
     * Points back to this same instance and is the first field the constructor sets.
     */
    public final AppComponent selfComponent;
    /**
     * Provider.get() returns Object, so every reader casts the result; a wrong cast throws
     * ClassCastException at the reading call, not at construction.
     */
    public final Provider accessSettingsProvider;
    public final Provider authRepositoryProvider;
    public final Provider listModeStateProvider;
    public final Provider blueIdClientProvider;
    public final Provider databaseHelperProvider;
    /**
     * Yields the OneAccessDatabase that every DAO accessor reads; each accessor passes it to
     * Checks.checkNotNullParameter before asking it for a DAO.
     */
    public final Provider databaseProvider;
    /**
     * DataStore read by settingsStore and accessSettingsUseCase; settingsDataStoreProvider is a
     * separate store read by provideUserUseCase, logDataSource and loadUserUseCase, so swapping
     * the two changes which data those objects see.
     */
    public final Provider dataStoreProvider;
    public final Provider encryptDbProvider;
    public final Provider encryptorProvider;
    public final Provider eventsProvider;
    public final Provider fileSystemProvider;
    public final Provider graphQlClientProvider;
    public final Provider loadUserProvider;
    public final Provider bleScanManagerProvider;
    /**
     * debugMetaProvider casts this provider's value to UserDataFlows.
     */
    public final Provider localRepositoryProvider;
    public final Provider logSourceProvider;
    public final Provider scanJobControllerProvider;
    public final Provider blueIdDataSourceFlowProvider;
    public final Provider accessPointViewModelProvider;
    public final Provider blueIdSetupProvider;
    public final Provider rsaKeyPairProvider;
    public final Provider locationRepositoryProvider;
    public final Provider bleScanViewModelProvider;
    public final Provider sessionRepositoryProvider;
    public final Provider settingsDataStoreProvider;
    public final Provider blueIdSyncManagerProvider;
    public final Provider deviceRepositoryProvider;
    public final Provider scanStateHolderProvider;
    public final Provider scanJobHolderProvider;
    public final Provider userDataProvider;
    public final Provider userEventProvider;
    public final Provider userRepositoryProvider;
    public final Provider debugMetaConfigProvider;
    public final Provider syncRepositoryProvider;
    
    /**
     * Sets the module fields first and then the providers, each handed this component plus its own
     * id; the ids are not assigned in numeric order.
     */
    public AppComponent(ContextModule contextModule, AppServices appModule) {
        super();
        this.selfComponent = this;
        this.appModule = appModule;
        this.contextModule = contextModule;
        this.localRepositoryProvider = ProviderCreator.createProvider(this, 4);
        this.syncRepositoryProvider = ProviderCreator.createProvider(this, 3);
        this.userRepositoryProvider = ProviderCreator.createProvider(this, 5);
        this.databaseHelperProvider = ProviderCreator.createProvider(this, 7);
        this.deviceRepositoryProvider = ProviderCreator.createProvider(this, 8);
        this.dataStoreProvider = ProviderCreator.createProvider(this, 6);
        this.sessionRepositoryProvider = ProviderCreator.createProvider(this, 2);
        this.databaseProvider = ProviderCreator.createProvider(this, 9);
        this.loadUserProvider = ProviderCreator.createProvider(this, 10);
        this.graphQlClientProvider = ProviderCreator.createProvider(this, 1);
        this.blueIdClientProvider = ProviderCreator.createProvider(this, 11);
        // Only ids 0, 12 and 13 go through SingleProviders.single instead of
        // ProviderCreator.createProvider.
        this.encryptorProvider = SingleProviders.single(new DependencyProvider(this, 0));
        this.encryptDbProvider = SingleProviders.single(new DependencyProvider(this, 12));
        this.fileSystemProvider = SingleProviders.single(new DependencyProvider(this, 13));
        this.rsaKeyPairProvider = ProviderCreator.createProvider(this, 15);
        this.authRepositoryProvider = ProviderCreator.createProvider(this, 14);
        this.logSourceProvider = ProviderCreator.createProvider(this, 16);
        this.userDataProvider = ProviderCreator.createProvider(this, 18);
        this.settingsDataStoreProvider = ProviderCreator.createProvider(this, 17);
        this.accessSettingsProvider = ProviderCreator.createProvider(this, 20);
        this.bleScanManagerProvider = ProviderCreator.createProvider(this, 19);
        this.userEventProvider = ProviderCreator.createProvider(this, 22);
        this.bleScanViewModelProvider = ProviderCreator.createProvider(this, 21);
        this.listModeStateProvider = ProviderCreator.createProvider(this, 23);
        this.blueIdSyncManagerProvider = ProviderCreator.createProvider(this, 24);
        // Ids 25 to 33 are wrapped with Providers.lazy; 26 and 27 are created before 25.
        this.eventsProvider = Providers.lazy(new DependencyProvider(this, 26));
        this.locationRepositoryProvider = Providers.lazy(new DependencyProvider(this, 27));
        this.accessPointViewModelProvider = Providers.lazy(new DependencyProvider(this, 25));
        this.scanJobControllerProvider = Providers.lazy(new DependencyProvider(this, 28));
        this.scanJobHolderProvider = Providers.lazy(new DependencyProvider(this, 29));
        this.scanStateHolderProvider = Providers.lazy(new DependencyProvider(this, 30));
        this.blueIdDataSourceFlowProvider = Providers.lazy(new DependencyProvider(this, 31));
        this.blueIdSetupProvider = Providers.lazy(new DependencyProvider(this, 32));
        this.debugMetaConfigProvider = Providers.lazy(new DependencyProvider(this, 33));
    }
    
    /**
     * Builds a new BleDatabaseDao on each call from a fresh DatabaseHelper, the provider's
     * BlueIdClient, the database's remoteConfigDao, the accessPointDao that database() returns and
     * the shared dispatcher; WorkerFactory case 0 calls it once for each battery status worker.
     */
    public final BleDatabaseDao provideBleWebDao() {
        final DatabaseHelper databaseHelper = this.databaseHelper();
        final BlueIdClient blueIdClient = (BlueIdClient)this.blueIdClientProvider.get();
        final OneAccessDatabase database = (OneAccessDatabase)this.databaseProvider.get();
        // Checks the database before any DAO is requested from it.
        Checks.checkNotNullParameter("database", database);
        final RemoteConfigDao remoteConfigDao = database.remoteConfigDao();
        b_2.k(remoteConfigDao);
        final VariantHolder variantHolder = this.database();
        final CoroutineDispatcher dispatcher = BlueIdResponseHandler.instance;
        b_2.k(dispatcher);
        return new BleDatabaseDao(databaseHelper, blueIdClient, remoteConfigDao, variantHolder, dispatcher);
    }
    
    /**
     * Builds a new LocationUseCase from the shared dispatcher and the accessPointDao that
     * database() returns.
     */
    public static LocationUseCase provideLocationUseCase(final AppComponent appComponent) {
        final CoroutineDispatcher dispatcher = BlueIdResponseHandler.instance;
        b_2.k(dispatcher);
        final VariantHolder database = appComponent.database();
        return new LocationUseCase(dispatcher, database);
    }
    
    /**
     * Wraps the settingsDataStoreProvider store (not dataStoreProvider) in a new
     * SatisfactionRepository and pairs it with the shared dispatcher.
     */
    public static TypedHolder provideUserUseCase(final AppComponent appComponent) {
        final CoroutineDispatcher dispatcher = BlueIdResponseHandler.instance;
        b_2.k(dispatcher);
        final DataStore dataStore = (DataStore)appComponent.settingsDataStoreProvider.get();
        final SatisfactionRepository satisfactionRepository = new SatisfactionRepository(dataStore);
        return new TypedHolder(dispatcher, satisfactionRepository);
    }
    
    /**
     * Assembles an AccountRepository from ten parts; debugMetaProvider and accessSettingsUseCase
     * construct new objects on every call, so two repositories built here do not share those
     * instances.
     */
    public static AccountRepository provideUserRepository(final AppComponent appComponent) {
        final CoroutineDispatcher dispatcher = BlueIdResponseHandler.instance;
        b_2.k(dispatcher);
        final Context context = appComponent.contextModule.context;
        b_2.k(context);
        final c_2 debugMetaProvider = appComponent.debugMetaProvider();
        final UserDao eventRepository = appComponent.eventRepository();
        final OrganisationHolder organisationHolder = appComponent.locationDatabaseDao();
        final RsaKeyPairRepository rsaKeyPairRepository = (RsaKeyPairRepository)appComponent.rsaKeyPairProvider.get();
        final i_2 hints = new i_2(23, false);
        final SessionRepository sessionRepository = (SessionRepository)appComponent.sessionRepositoryProvider.get();
        final BlueIdClient blueIdClient = (BlueIdClient)appComponent.blueIdClientProvider.get();
        final PreferencesHolder preferencesHolder = appComponent.accessSettingsUseCase();
        return new AccountRepository(dispatcher, context, debugMetaProvider, eventRepository, organisationHolder, rsaKeyPairRepository, hints, sessionRepository, blueIdClient, preferencesHolder);
    }
    
    /**
     * Builds a DiagnosticsReporter whose last argument is the settings DataStore wrapped first in
     * a one-argument TypedHolder and then in a DelegatingAdapter. This differs from the
     * two-argument TypedHolder that provideUserUseCase builds.
     */
    public final DiagnosticsReporter logDataSource() {
        final Context context = this.contextModule.context;
        b_2.k(context);
        final CoroutineDispatcher dispatcher = BlueIdResponseHandler.instance;
        b_2.k(dispatcher);
        final LogSource logSource = (LogSource)this.logSourceProvider.get();
        final AuthRepository authRepository = (AuthRepository)this.authRepositoryProvider.get();
        final DataStore dataStore = (DataStore)this.settingsDataStoreProvider.get();
        final TypedHolder typedHolder = new TypedHolder(dataStore);
        final DelegatingAdapter adapter = new DelegatingAdapter(typedHolder);
        return new DiagnosticsReporter(context, dispatcher, logSource, authRepository, adapter);
    }
    
    /**
     * Returns a new DatabaseHelper over the shared GraphQlClient on each call, so provideBleWebDao
     * and deviceRepository each get their own.
     */
    public final DatabaseHelper databaseHelper() {
        return new DatabaseHelper((GraphQlClient)this.graphQlClientProvider.get(), 2);
    }
    
    /**
     * Builds a new DeviceRepository from a fresh DatabaseHelper, the accessPointDao, the
     * database's searchHistoryDao and the shared dispatcher; WorkerFactory case 1 calls it for
     * each opening request report worker.
     */
    public final DeviceRepository deviceRepository() {
        final DatabaseHelper databaseHelper = this.databaseHelper();
        final VariantHolder variantHolder = this.database();
        final OneAccessDatabase database = (OneAccessDatabase)this.databaseProvider.get();
        Checks.checkNotNullParameter("database", database);
        final OrganisationRepository organisationRepository = database.searchHistoryDao();
        b_2.k(organisationRepository);
        final CoroutineDispatcher dispatcher = BlueIdResponseHandler.instance;
        b_2.k(dispatcher);
        return new DeviceRepository(databaseHelper, variantHolder, organisationRepository, dispatcher);
    }
    
    /**
     * Each call builds a new EncryptorDb through DatabaseBuilder, so repeated calls produce
     * separate database objects for the same file name. The EncryptorImpl over that database and
     * the shared dispatcher go into an inner EncryptorFactory, which the returned outer
     * EncryptorFactory wraps.
     */
    public final EncryptorFactory encryptorComponent() {
        final Context context = this.contextModule.context;
        b_2.k(context);
        final EncryptorHolder instance = EncryptorRegistry.instance;
        new JsonMapper();
        instance.getClass();
        final ValueRef holderRef = EncryptorHolder.reference;
        // The database is built on the application context rather than the one held by the module,
        // so it keeps only the application-wide Context.
        final Context applicationContext = context.getApplicationContext();
        Checks.checkNotNullExpressionValue("appContext", applicationContext);
        final EncryptorDb db = (EncryptorDb)DatabaseBuilder.create(new EncryptorSource(applicationContext), EncryptorDb.class,
                "encryptor_sw-backend-encryptor.db").build();
        ((EncryptorHolder)holderRef.value).getClass();
        final EncryptorImpl encryptor = new EncryptorImpl(applicationContext, db);
        final CoroutineDispatcher dispatcher = BlueIdResponseHandler.instance;
        b_2.k(dispatcher);
        final EncryptorFactory encryptorFactory = new EncryptorFactory(encryptor, dispatcher);
        return new EncryptorFactory(0, encryptorFactory);
    }
    
    /**
     * Builds a new LocationDao from debugMetaProvider's object, the database's organisationDao,
     * the blueIdBatteryStatusDao from locationDatabaseDao, the userDao from eventRepository, the
     * AuthRepository and the shared dispatcher.
     */
    public final LocationDao syncDependencies() {
        final c_2 debugMetaProvider = this.debugMetaProvider();
        final OneAccessDatabase database = (OneAccessDatabase)this.databaseProvider.get();
        Checks.checkNotNullParameter("database", database);
        final Helper helperDao = database.organisationDao();
        b_2.k(helperDao);
        final OrganisationHolder organisationHolder = this.locationDatabaseDao();
        final UserDao eventRepository = this.eventRepository();
        final AuthRepository authRepository = (AuthRepository)this.authRepositoryProvider.get();
        final CoroutineDispatcher dispatcher = BlueIdResponseHandler.instance;
        b_2.k(dispatcher);
        return new LocationDao(debugMetaProvider, helperDao, organisationHolder, eventRepository, authRepository, dispatcher);
    }

    /**
     * Builds a new c_2 on each call from the GraphQlClient and the UserDataFlows that
     * localRepositoryProvider yields.
     */
    public final c_2 debugMetaProvider() {
        return new c_2((GraphQlClient)this.graphQlClientProvider.get(), (UserDataFlows)this.localRepositoryProvider.get());
    }
    
    /**
     * Returns the database's accessPointDao; provideBleWebDao, provideLocationUseCase and
     * deviceRepository take their VariantHolder from here.
     */
    public final VariantHolder database() {
        final OneAccessDatabase database = (OneAccessDatabase)this.databaseProvider.get();
        Checks.checkNotNullParameter("database", database);
        final VariantHolder initStateDao = database.accessPointDao();
        b_2.k(initStateDao);
        return initStateDao;
    }
    
    /**
     * Builds an OrganisationRepository from the RSA key pair repository, a new Helper over the
     * GraphQlClient, the context and the settings DataStore, the blueIdBatteryStatusDao, and the
     * dispatcher.
     */
    public final OrganisationRepository loadUserUseCase() {
        final RsaKeyPairRepository rsaKeyPairRepository = (RsaKeyPairRepository)this.rsaKeyPairProvider.get();
        final GraphQlClient graphQlClient = (GraphQlClient)this.graphQlClientProvider.get();
        final Context context = this.contextModule.context;
        b_2.k(context);
        return new OrganisationRepository(rsaKeyPairRepository, new Helper(graphQlClient, context, new AtomicAdapterBinding((DataStore)this.settingsDataStoreProvider.get())), this.locationDatabaseDao(), this.dispatcher());
    }
    
    /**
     * Returns the same BlueIdResponseHandler.instance that the other methods read inline; only
     * loadUserUseCase calls this helper.
     */
    private CoroutineDispatcher dispatcher() {
        final CoroutineDispatcher dispatcher = BlueIdResponseHandler.instance;
        b_2.k(dispatcher);
        return dispatcher;
    }
    
    /**
     * Returns the database's blueIdBatteryStatusDao; provideUserRepository, syncDependencies and
     * loadUserUseCase get their OrganisationHolder here.
     */
    public final OrganisationHolder locationDatabaseDao() {
        final OneAccessDatabase database = (OneAccessDatabase)this.databaseProvider.get();
        Checks.checkNotNullParameter("database", database);
        final OrganisationHolder organisationHolderDao = database.blueIdBatteryStatusDao();
        b_2.k(organisationHolderDao);
        return organisationHolderDao;
    }
    
    /**
     * Fills a new SettingsStore field by field with the dataStoreProvider store and two keys built
     * from literal names; all three fields are set before the store is returned.
     */
    public final SettingsStore settingsStore() {
        final DataStore dataStore = (DataStore)this.dataStoreProvider.get();
        Checks.checkNotNullParameter("dataStore", dataStore);
        final SettingsStore settingsStore = new SettingsStore();
        settingsStore.dataStore = dataStore;
        settingsStore.maxDeviceDiffKey = no.nordicsemi.android.support.v18.scanner.b_2.X("MAX_DEVICE_DIFF_KEY");
        settingsStore.deviceServerTimeDiffKey = no.nordicsemi.android.support.v18.scanner.b_2.X("DEVICE_SERVER_TIME_DIFF_KEY");
        return settingsStore;
    }
    
    /**
     * Returns the database's userDao, which provideUserRepository and syncDependencies use.
     */
    public final UserDao eventRepository() {
        final OneAccessDatabase database = (OneAccessDatabase)this.databaseProvider.get();
        Checks.checkNotNullParameter("database", database);
        final UserDao userEventDao = database.userDao();
        b_2.k(userEventDao);
        return userEventDao;
    }
    
    /**
     * Wraps the dataStoreProvider store in a new PreferencesRepository and PreferencesHolder on
     * each call.
     */
    public final PreferencesHolder accessSettingsUseCase() {
        return new PreferencesHolder(new PreferencesRepository((DataStore)this.dataStoreProvider.get()));
    }
    
    /**
     * Builds a new c_2 from the context and the shared dispatcher, using a different constructor
     * from the one debugMetaProvider calls.
     */
    public static c_2 deviceInfo(final AppComponent appComponent) {
        final Context context = appComponent.contextModule.context;
        b_2.k(context);
        final CoroutineDispatcher dispatcher = BlueIdResponseHandler.instance;
        b_2.k(dispatcher);
        return new c_2(context, dispatcher);
    }

}
