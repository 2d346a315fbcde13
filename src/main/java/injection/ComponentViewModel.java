/*
 * Holds a SubComponent inside a ViewModel so that it lives as long as its ViewModelStore entry.
 */
package injection;

import androidx.lifecycle.ViewModel;

import dagger.hilt.EntryPoints;

import s0.SingletonProvider;

import app.viewmodel2.CloseableRegistry;

import app.di.SubComponent;

public final class ComponentViewModel extends ViewModel {

    public final SubComponent componentHolder;
    public final SingletonProvider lazyProvider;

    public ComponentViewModel(SubComponent componentHolder, SingletonProvider lazyProvider) {
        this.componentHolder = componentHolder;
        this.lazyProvider = lazyProvider;
    }

    @Override // androidx.lifecycle.k0_2
    public final void onCleared() {
        // When the store clears this ViewModel, the CloseableRegistry obtained from the held
        // component through an entry point has closeAll called on it.
        SubComponent unwrapComponent = (SubComponent) EntryPoints.get(this.componentHolder, ViewModelEntryPoint.class);
        ((CloseableRegistry) unwrapComponent.providerField.get()).closeAll();
    }
}
