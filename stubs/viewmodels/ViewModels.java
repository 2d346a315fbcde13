// Stand-in for a renamed lifecycle name: viewmodels.ViewModels.viewModel is androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel
// (no key): the owner's ViewModelProvider with the given factory and extras.
package viewmodels;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModels {
    private ViewModels() {
    }

    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        ViewModelProvider provider = factory != null
                ? new ViewModelProvider(owner.getViewModelStore(), factory, extras)
                : new ViewModelProvider(owner);
        return provider.get((Class<? extends ViewModel>) modelClass);
    }
}
