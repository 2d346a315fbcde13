package compose;

import runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.MutationPolicies;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public abstract class LocalViewModelStoreProvider {
    public static final CompositionLocalKey LocalViewModelStore = new CompositionLocalKey(EmptyKey.INSTANCE, MutationPolicies.DEFAULT);

    public static ViewModelStoreOwner currentViewModelStore(Composer composer) {
        // The group keys must pair with the endGroup calls. The inner group is opened only on the
        // fallback path and is closed before the outer one.
        composer.startGroup(-584162872);
        ViewModelStoreOwner viewModelStore = (ViewModelStoreOwner) composer.consume(LocalViewModelStore);
        if (viewModelStore == null) {
            // fall back to the owner attached to the current view
            composer.startGroup(1382572291);
            // The result can still be null when no owner is attached to the view.
            viewModelStore = ViewTreeViewModelStoreOwner.get((View) composer.consume(AndroidCompositionLocals_androidKt.LocalView));
            composer.endGroup(false);
        }
        composer.endGroup(false);
        return viewModelStore;
    }
}
