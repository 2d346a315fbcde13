// Stand-in for a renamed library name: keys.ViewModelKey is androidx.lifecycle.viewmodel.internal.ViewModelProviders.ViewModelKey (KEY = INSTANCE, published as ViewModelProvider.VIEW_MODEL_KEY).
package keys;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelKey {
    private ViewModelKey() {}

    public static final CreationExtras.Key<String> KEY = ViewModelProvider.VIEW_MODEL_KEY;
}
