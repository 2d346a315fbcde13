package com.dalronor.oneaccess;

import android.app.Service;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import app.di.ProxyComponent;
import app.session.AuthRepository;
import injection.ServiceComponentProvider;

/**
 * The base class the Hilt Gradle plugin puts under @AndroidEntryPoint LauncherService: it owns the
 * service component manager and injects the service's fields in onCreate.
 */
public abstract class Hilt_LauncherService extends Service implements GeneratedComponentManagerHolder {
    private volatile ServiceComponentProvider componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    @Override
    public void onCreate() {
        inject();
        super.onCreate();
    }

    @Override
    public final ServiceComponentProvider componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ServiceComponentProvider(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /** The service injector (ProxyComponent as ComponentScope, its method inlined away). */
    protected void inject() {
        if (!this.injected) {
            this.injected = true;
            ((LauncherService) this).userManager = (AuthRepository) ((ProxyComponent) generatedComponent()).appComponent.authRepositoryProvider.get();
        }
    }
}
