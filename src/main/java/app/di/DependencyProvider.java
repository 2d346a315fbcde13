package app.di;

import androidx.datastore.core.DataStore;

import app.blueid.BlueIdClient;
import app.encryption.RsaKeyPairRepository;
import app.keys.RsaKeyGenerator;
import app.session.LogSource;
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
            default:
                throw new AssertionError(this.id);
        }
    }
}
