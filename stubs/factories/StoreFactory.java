// Stand-in for library-internal code merged into first-commit files (androidx.loader's LoaderViewModel FACTORY, a ViewModelProvider factory that builds the view model with its no-argument constructor; app/viewmodel/CacheViewModel); no app job reaches it.
package factories;

import androidx.lifecycle.ViewModelProvider;

public class StoreFactory extends ViewModelProvider.NewInstanceFactory {
    public final int kind;

    public StoreFactory(int kind) {
        this.kind = kind;
    }
}
