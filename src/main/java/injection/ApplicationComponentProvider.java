/*
 * Lazily builds the single application-level AppComponent from the application held by the
 * SingletonProvider and a fresh AppServices, then returns that same instance on every later call.
 */
package injection;

import modules.ContextModule;

import app.core.services.AppServices;

import com.dalronor.oneaccess.OneAccessApplication;

import s0.SingletonProvider;

import dagger.hilt.internal.GeneratedComponentManager;

import app.di.AppComponent;

public final class ApplicationComponentProvider implements GeneratedComponentManager {
    public volatile AppComponent component;
    public final Object lock = new Object();
    public final SingletonProvider holder;

    public ApplicationComponentProvider(SingletonProvider singletonProvider) {
        this.holder = singletonProvider;
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets the fast path skip the lock once it is
        // set, and the second check under the lock stops two threads from each building a
        // component.
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    ContextModule appModule = new ContextModule((OneAccessApplication) this.holder.application, (byte) 0);
                    AppServices appServices = new AppServices();
                    this.component = new AppComponent(appModule, appServices);
                }
            }
        }
        return this.component;
    }
}
