// Stand-in for a renamed Lifecycle name: app.support2.d_2 is androidx.lifecycle.viewmodel.ViewModelProviderImpl (d = getViewModel(modelClass, key)); hands on to the real ViewModelProvider.
package app.support2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class d_2 {
    private final ViewModelProvider provider;

    public d_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras defaultCreationExtras) {
        this.provider = new ViewModelProvider(store, factory, defaultCreationExtras);
    }

    public ViewModel d(KClass modelClass, String key) {
        return provider.get(key, modelClass);
    }
}
