package com.dalronor.oneaccess;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import app.di.MainActivityInjector;
import app.viewmodel2.HiltViewModelFactory;
import injection.ComponentHolder;

/**
 * The base class the Hilt Gradle plugin puts under @AndroidEntryPoint MainActivity: it owns the
 * activity component manager, injects once a Context is available (MainActivityInjector) and
 * hands view models out through the Hilt view-model factory.
 */
public abstract class Hilt_MainActivity extends FragmentActivity implements GeneratedComponentManagerHolder {
    private volatile ComponentHolder componentManager;
    private final Object componentManagerLock = new Object();
    /** Set by MainActivityInjector once the fields are injected. */
    public boolean pending = false;

    protected Hilt_MainActivity() {
        super();
        addOnContextAvailableListener(new MainActivityInjector((MainActivity) this));
    }

    @Override
    public final ComponentHolder componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentHolder((android.app.Activity) this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltViewModelFactory.createFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
