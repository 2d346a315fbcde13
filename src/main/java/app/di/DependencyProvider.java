package app.di;

import androidx.datastore.core.DataStore;

import app.blueid.BlueIdClient;
import app.encryption.RsaKeyPairRepository;
import app.keys.RsaKeyGenerator;
import app.session.LogSource;
import app.auth3.SessionRepository;
import app.ble.BlueIdDataSourceFlow;
import app.ble.BlueIdSetup;
import app.ble.BlueIdSyncManager;
import app.ble.DebugMetaConfig;
import app.ble.ListModeState;
import app.ble.ScanJobController;
import app.ble.ScanJobHolder;
import app.ble.ScanStateHolder;
import app.network2.GraphQlClient;
import app.session.AuthRepository;
import io.sentry.hints.i_2;
import dagger.internal.Provider;
import dispatch.BlueIdResponseHandler;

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
                // (MainActivity's navigator, the view models' buildConfigContract).
                return new UserDataFlows();
            case 14:
                // authRepositoryProvider: the Supabase session over the users table, the account
                // repository and the hint store; its first new dependency is the RSA key pair (15).
                return new AuthRepository(BlueIdResponseHandler.instance, (SessionRepository) this.component.sessionRepositoryProvider.get(), AppComponent.deviceInfo(this.component), this.component.eventRepository(), new i_2(23, false), AppComponent.provideUserRepository(this.component), this.component.debugMetaProvider());
            case 23:
                // listModeStateProvider: the door list's grid/list mode, shared by the door screens.
                return new ListModeState();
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
                // debugMetaConfigProvider: the settings hub's debug data over the battery-status DAO.
                return new DebugMetaConfig(this.component.locationDatabaseDao(), this.component.debugMetaProvider());
            default:
                throw new AssertionError(this.id);
        }
    }
}
