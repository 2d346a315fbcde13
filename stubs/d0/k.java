// Stand-in for a renamed Compose name: d0.k is androidx.compose.runtime.saveable.SaveableStateRegistryKt (a = LocalSaveableStateRegistry).
package d0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class k {
    public static final ProvidableCompositionLocal a = SaveableStateRegistryKt.getLocalSaveableStateRegistry();

    private k() {
    }
}
