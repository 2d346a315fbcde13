// Stand-in for a renamed AndroidX Lifecycle name: app.support2.ViewModelLoader is androidx.lifecycle.ViewModelProvider (store, factory, extras); get(KClass, key) is ViewModelProvider.get(key, KClass).
package app.support2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class ViewModelLoader extends ViewModelProvider {
    public ViewModelLoader(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        super(store, factory, extras);
    }

    public ViewModel get(KClass modelClass, String key) {
        return get(key, modelClass);
    }
}
