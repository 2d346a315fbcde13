package app.di;

import dagger.internal.Provider;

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
            default:
                throw new AssertionError(this.id);
        }
    }
}
