/*
 * Returns the ViewModelStoreOwner for the current composition. It is taken from
 * LocalViewModelStore when one is provided, and otherwise from the Android view the composition is
 * attached to. The result can still be null when neither source supplies an owner.
 */
package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.MutationPolicies;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public abstract class LocalViewModelStoreProvider {
    /**
     * Its default factory, EmptyKey, yields null, so reads outside any provider fall through to
     * the view lookup.
     */
    public static final ProvidableCompositionLocal LocalViewModelStore = androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(MutationPolicies.DEFAULT, EmptyKey.INSTANCE);

    public static ViewModelStoreOwner currentViewModelStore(Composer composer) {
        // Start and end calls are paired, and the inner group opens only on the fallback path.
        composer.startReplaceableGroup(-584162872);
        ViewModelStoreOwner viewModelStore = (ViewModelStoreOwner) composer.consume(LocalViewModelStore);
        if (viewModelStore == null) {
            // fall back to the owner attached to the current view
            composer.startReplaceableGroup(1382572291);
            viewModelStore = ViewTreeViewModelStoreOwner.get((View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView()));
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        return viewModelStore;
    }
}
