package providers;

import app.di.AppComponent;
import app.di.DependencyProvider;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Builds the application component's scoped providers: the numbered DependencyProvider wrapped so
 * that it builds its object once.
 */
public final class ProviderCreator {
    private ProviderCreator() {
    }

    public static Provider createProvider(AppComponent component, int id) {
        return DoubleCheck.provider(new DependencyProvider(component, id));
    }
}
