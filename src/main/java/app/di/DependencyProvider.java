package app.di;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Vibrator;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.blueid.BlueIdClient;
import app.core.DelegatingAdapter;
import app.crypto.prefs.EncryptedPrefsProvider;
import app.data.AppVersion;
import app.data.LocationDataRepository;
import app.database.queries.LocationRepository;
import app.encryption.KeyStoreManager;
import app.encryption.MessageEncryptor;
import app.encryption.RsaKeyPairRepository;
import app.graphql.api.AuthInterceptor;
import app.graphql.api.LoggingInterceptor;
import app.graphql.api.ServerTimeInterceptor;
import app.graphql.api.TenantHeaderInterceptor;
import app.keys.RsaKeyGenerator;
import app.launcher.SettingsLauncher;
import app.prefs.PreferencesRepository;
import app.preferences.PreferencesHolder;
import app.repository.AccessPointRepository;
import app.session.LogSource;
import app.auth.mapper.DataSourceHolder;
import app.auth3.SessionRepository;
import app.ble.AccessPointStateUseCase;
import app.ble.AccessPointViewModel;
import app.ble.BleScanManager;
import app.ble.BleScanViewModel;
import app.ble.BlueIdAdminManager;
import app.ble.BlueIdDataSourceFlow;
import app.ble.BlueIdSecureObjectStatusUseCase;
import app.ble.BlueIdSetup;
import app.ble.BlueIdSyncManager;
import app.ble.DebugMetaConfig;
import app.ble.GattClient;
import app.ble.ListModeState;
import app.ble.ScanJobController;
import app.ble.ScanJobHolder;
import app.ble.ScanStateHolder;
import app.ble.SecureObjectRepository;
import app.network2.GraphQlClient;
import app.session.AuthRepository;
import app.store.LongValueStore;
import app.support2.BlueIdOpeningRequestDao;
import app.support2.LocationDao;
import app.sync2.BlueIdRepository;
import app.sync2.TimeSync;
import app.util.VersionUtils;
import app.work.wrapper.Client;
import app.work.wrapper.WorkWrapper;
import com.apollographql.apollo3.ApolloClient;
import com.apollographql.apollo3.network.OkHttpExtensionsKt;
import com.dalronor.core.database.OneAccessDatabase;
import io.github.jan.supabase.SupabaseClient;
import io.github.jan.supabase.SupabaseClientBuilderKt;
import io.github.jan.supabase.gotrue.Auth;
import io.github.jan.supabase.gotrue.AuthConfig;
import io.sentry.hints.i_2;
import io.sentry.internal.debugmeta.DebugMetaPropertiesLoader;
import dagger.internal.Provider;
import dispatch.BlueIdResponseHandler;
import kotlin.Unit;
import okhttp3.OkHttpClient;

import java.util.Collections;

/**
 * The application component's numbered provider: the id picks what get() builds. AppComponent
 * wraps each one in a double-checked or single-checked provider, so the objects built here are
 * shared.
 */
public final class DependencyProvider implements Provider {
    public final AppComponent component;
    public final int id;

    public DependencyProvider(AppComponent component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                return new WorkerFactory(this, 0);
            case 12:
                return new WorkerFactory(this, 1);
            case 13:
                return new WorkerFactory(this, 2);
            case 1: {
                // graphQlClientProvider: the app's GraphQL backend. The main client sends the
                // session's bearer token and the app version (AuthInterceptor), the selected
                // organisation as its tenant (TenantHeaderInterceptor) and measures the
                // server clock (ServerTimeInterceptor, saved in the user-settings DataStore); the
                // second client sends none of these, for the calls made before sign-in (the magic link).
                Context context = this.component.contextModule.context;
                String url = serverSetting(context, "GRAPHQL_URL");
                OkHttpClient okHttp = new OkHttpClient.Builder()
                        .addInterceptor(new ServerTimeInterceptor(new Client((DataStore) this.component.dataStoreProvider.get()), BlueIdResponseHandler.instance))
                        .build();
                ApolloClient.Builder main = new ApolloClient.Builder().serverUrl(url).addInterceptor(new LoggingInterceptor())
                        .addInterceptor(new TenantHeaderInterceptor(this.component.eventRepository()))
                        .addHttpInterceptor(new AuthInterceptor((SessionRepository) this.component.sessionRepositoryProvider.get(), (UserDataFlows) this.component.localRepositoryProvider.get()));
                ApolloClient fallback = new ApolloClient.Builder().serverUrl(url).addInterceptor(new LoggingInterceptor()).build();
                return new GraphQlClient(OkHttpExtensionsKt.okHttpClient(main, okHttp).build(), fallback, BlueIdResponseHandler.instance);
            }
            case 2: {
                // sessionRepositoryProvider: the Supabase auth session. Its auth links come back
                // through the deep links MainActivity accepts (https://portal.example/...); the
                // session token is kept in the encrypted preferences (plain "authentication" ones
                // when the keystore fails after one reset), the sign-in time in the user settings.
                Context context = this.component.contextModule.context;
                android.content.SharedPreferences sessionPrefs = EncryptedPrefsProvider.openPrefsWithRecovery(context, 1);
                com.russhwolf.settings.Settings sessionSettings = new com.russhwolf.settings.SharedPreferencesSettings(sessionPrefs);
                SupabaseClient supabase = SupabaseClientBuilderKt.createSupabaseClient(serverSetting(context, "SUPABASE_URL"), serverSetting(context, "SUPABASE_KEY"), builder -> {
                    builder.install(Auth.Companion, (AuthConfig config) -> {
                        config.setScheme("https");
                        config.setHost("portal.example");
                        // The session and the PKCE verifier are kept in those preferences.
                        config.setSessionManager(new io.github.jan.supabase.gotrue.SettingsSessionManager(sessionSettings, "session"));
                        config.setCodeVerifierCache(new io.github.jan.supabase.gotrue.SettingsCodeVerifierCache(sessionSettings, "code_verifier"));
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
                return new SessionRepository(BlueIdResponseHandler.instance, supabase, (UserDataFlows) this.component.localRepositoryProvider.get(),
                        new PreferencesHolder(sessionPrefs), new LongValueStore((DataStore) this.component.settingsDataStoreProvider.get()));
            }
            case 6:
                // dataStoreProvider: the user's settings ("USER_SETTINGS"), which logout clears
                // (DeeplinkStorageClearer through AppComponent.settingsStore).
                return PreferenceDataStoreFactory.INSTANCE.create(new SettingsLauncher(this.component.contextModule.context, 5));
            case 17:
                // settingsDataStoreProvider: the settings kept across logout ("UNREMOVABLE": the
                // launcher icon, the last bug report time, ...).
                return PreferenceDataStoreFactory.INSTANCE.create(new SettingsLauncher(this.component.contextModule.context, 6));
            case 9:
                // databaseProvider: the Room database on the application context. Its step
                // migrations reach Room through OneAccessDatabase_Impl.getAutoMigrations.
                return Room.databaseBuilder(this.component.contextModule.context.getApplicationContext(), OneAccessDatabase.class, "one_access_database").build();
            case 11:
                // blueIdClientProvider: the BlueID SDK client over the application context.
                return new BlueIdClient(this.component.contextModule.context);
            case 15:
                // rsaKeyPairProvider: the RSA key pair kept in the preferences DataStore.
                return new RsaKeyPairRepository(new RsaKeyGenerator((DataStore) this.component.dataStoreProvider.get()), BlueIdResponseHandler.instance);
            case 16:
                // logSourceProvider: the in-memory log collected for bug reports, read on the io dispatcher.
                return new LogSource();
            case 4:
                // localRepositoryProvider: the app-wide holder of the build-config and sync flows
                // (MainActivity's navigator, the view models' buildConfigContract), with the installed version.
                UserDataFlows flows = new UserDataFlows();
                flows.version = appVersion(this.component.contextModule.context);
                return flows;
            case 14:
                // authRepositoryProvider: the Supabase session over the users table, the account
                // repository and the hint store; its first new dependency is the RSA key pair (15).
                return new AuthRepository(BlueIdResponseHandler.instance, (SessionRepository) this.component.sessionRepositoryProvider.get(), AppComponent.deviceInfo(this.component), this.component.eventRepository(), new i_2(23, false), AppComponent.provideUserRepository(this.component),
                        // validateSession reads the last sign-in time from this holder's store: the one
                        // that the account reset after each sign-in (DeeplinkStorageClearer) keeps.
                        new io.sentry.internal.debugmeta.c_2(new LongValueStore((DataStore) this.component.settingsDataStoreProvider.get()), null));
            case 19:
                // bleScanManagerProvider: the BLE scanner with the scan settings of the user.
                return new BleScanManager(new app.scan.BleScanManager(this.component.contextModule.context, BlueIdResponseHandler.instance),
                        new PreferencesRepository((DataStore) this.component.dataStoreProvider.get()), (UserDataFlows) this.component.localRepositoryProvider.get(), BlueIdResponseHandler.instance);
            case 21: {
                // bleScanViewModelProvider: the door openings over BLE (GATT) and the backend. The
                // opening request goes to the backend through the GraphQL access-point holder, a
                // connection outcome buzzes the Vibrator.
                Context context = this.component.contextModule.context;
                OneAccessDatabase database = (OneAccessDatabase) this.component.databaseProvider.get();
                AccessPointRepository accessPoints = new AccessPointRepository(database, (DataStore) this.component.dataStoreProvider.get(), BlueIdResponseHandler.instance);
                GattClient gattClient = new GattClient(context,
                        new MessageEncryptor((RsaKeyPairRepository) this.component.rsaKeyPairProvider.get(), new KeyStoreManager(), BlueIdResponseHandler.instance),
                        this.component.loadUserUseCase(), accessPoints, this.component.graphQlClientProvider.get(), BlueIdResponseHandler.instance);
                // The BlueID openings go through the admin manager, which saves each for its report
                // and then fetches the lock's battery level.
                BlueIdClient blueIdClient = (BlueIdClient) this.component.blueIdClientProvider.get();
                BlueIdAdminManager blueIdOpenings = new BlueIdAdminManager(((BlueIdSyncManager) this.component.blueIdSyncManagerProvider.get()).blueIdRepository.repository,
                        new SecureObjectRepository(blueIdClient, database, (GraphQlClient) this.component.graphQlClientProvider.get(), (DataStore) this.component.dataStoreProvider.get()),
                        database.remoteConfigDao(), new BlueIdOpeningRequestDao(context, this.component.loadUserUseCase(), new WorkWrapper(database, 29), this.component.provideBleWebDao().repository), BlueIdResponseHandler.instance);
                return new BleScanViewModel(new app.support2.TaggedHolder2(new DataSourceHolder((GraphQlClient) this.component.graphQlClientProvider.get(), 5), accessPoints), new WorkWrapper(database, 29), blueIdOpenings,
                        new DelegatingAdapter(context.getSystemService(Vibrator.class)), gattClient, (BleScanManager) this.component.bleScanManagerProvider.get(), BlueIdResponseHandler.instance);
            }
            case 23:
                // listModeStateProvider: the door list's grid/list mode, shared by the door screens.
                return new ListModeState();
            case 24: {
                // blueIdSyncManagerProvider: the lock-SDK credential sync (GraphQL credentials,
                // the SDK client, the allowed clock offset in the user settings).
                DataStore dataStore = (DataStore) this.component.dataStoreProvider.get();
                app.sync2.BlueIdSyncManager repository = new app.sync2.BlueIdSyncManager(new DataSourceHolder((GraphQlClient) this.component.graphQlClientProvider.get(), 2),
                        (BlueIdClient) this.component.blueIdClientProvider.get(), new TimeSync(dataStore), BlueIdResponseHandler.instance);
                return new BlueIdSyncManager(this.component.contextModule.context, new BlueIdRepository(repository),
                        new DebugMetaPropertiesLoader(this.component.settingsStore().maxDeviceDiffKey), BlueIdResponseHandler.instance);
            }
            case 25: {
                // accessPointViewModelProvider: the active location's doors, favourites and their
                // BLE and BlueID states, shared by the door screens.
                OneAccessDatabase database = (OneAccessDatabase) this.component.databaseProvider.get();
                LocationDataRepository locations = new LocationDataRepository(new DelegatingAdapter(this.component.syncDependencies()), database);
                BlueIdSyncManager blueIdSyncManager = (BlueIdSyncManager) this.component.blueIdSyncManagerProvider.get();
                return new AccessPointViewModel(BlueIdResponseHandler.instance, locations, new BlueIdSecureObjectStatusUseCase(blueIdSyncManager),
                        (UserDataFlows) this.component.localRepositoryProvider.get(), (BleScanManager) this.component.bleScanManagerProvider.get(),
                        (LocationRepository) this.component.locationRepositoryProvider.get(), locations,
                        new AccessPointStateUseCase((BleScanViewModel) this.component.bleScanViewModelProvider.get()),
                        blueIdSyncManager);
            }
            case 27:
                // locationRepositoryProvider: the locations fetched over GraphQL, saved through the
                // Room location DAO.
                return new LocationRepository(new DataSourceHolder((GraphQlClient) this.component.graphQlClientProvider.get(), 3), BlueIdResponseHandler.instance,
                        new LocationDao((RoomDatabase) this.component.databaseProvider.get()));
            case 28:
                // scanJobControllerProvider
                return new ScanJobController(BlueIdResponseHandler.instance, AppComponent.provideUserRepository(this.component));
            case 29:
                // scanJobHolderProvider
                return new ScanJobHolder(BlueIdResponseHandler.instance, this.component.debugMetaProvider());
            case 30:
                // scanStateHolderProvider
                return new ScanStateHolder(BlueIdResponseHandler.instance, this.component.debugMetaProvider());
            case 31:
                // blueIdDataSourceFlowProvider: GraphQL and Supabase sources for the BlueID sync.
                return new BlueIdDataSourceFlow((GraphQlClient) this.component.graphQlClientProvider.get(), (SessionRepository) this.component.sessionRepositoryProvider.get());
            case 32:
                // blueIdSetupProvider: starts the BlueID sync through the shared sync manager (24).
                // BlueIdSetup works on the lock-SDK repository that the shared sync manager wraps.
                return new BlueIdSetup(((BlueIdSyncManager) this.component.blueIdSyncManagerProvider.get()).blueIdRepository.repository, BlueIdResponseHandler.instance);
            case 33:
                // debugMetaConfigProvider: the FAQ links, asked of the GraphQL client and kept in the
                // user's settings (PublicKeyFetcher), and the user data whose updates it follows.
                return new DebugMetaConfig(new app.support2.OrganisationHolder(this.component.graphQlClientProvider.get(),
                        new app.support2.TaggedHolder2((DataStore) this.component.dataStoreProvider.get())), this.component.debugMetaProvider());
            default:
                // 3, 5, 7, 8, 10, 18, 20, 22 and 26: nothing in the tree reads these providers.
                throw new AssertionError(this.id);
        }
    }

    /**
     * A server address or key: application meta-data "com.dalronor.oneaccess.<name>" (GRAPHQL_URL,
     * SUPABASE_URL, SUPABASE_KEY), which each build or test run sets to the servers it uses.
     */
    private static String serverSetting(Context context, String name) {
        try {
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            String value = metaData == null ? null : metaData.getString("com.dalronor.oneaccess." + name);
            if (value == null) {
                throw new IllegalStateException("No meta-data com.dalronor.oneaccess." + name + " in the manifest");
            }
            return value;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The installed versionName as sent in the x-app-version header ("0" when it has none). */
    private static AppVersion appVersion(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            AppVersion version = info.versionName == null ? null : VersionUtils.parseVersion(info.versionName);
            return version != null ? version : new AppVersion(Collections.singletonList(0));
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
