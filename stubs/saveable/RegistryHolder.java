// Stand-in for library-internal code merged into first-commit files (Compose runtime SaveableStateHolderImpl.RegistryHolder: saveTo stores the registry's saved values under its key, or drops the key when there are none; app/lambdas/DispatchLambda kind 19); no app job reaches it.
package saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.Map;

public final class RegistryHolder {
    public final Object key;
    public final SaveableStateRegistry registry;

    public RegistryHolder(Object key, SaveableStateRegistry registry) {
        this.key = key;
        this.registry = registry;
    }

    public void saveTo(Map<Object, Object> savedStates) {
        Map<String, ?> saved = registry.performSave();
        if (saved.isEmpty()) {
            savedStates.remove(key);
        } else {
            savedStates.put(key, saved);
        }
    }
}
