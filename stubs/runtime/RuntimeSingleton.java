// Stand-in for a renamed Compose name: runtime.RuntimeSingleton is R8-merged androidx.compose.runtime snapshot mutation policies.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class RuntimeSingleton {
    private RuntimeSingleton() {}

    public static final SnapshotMutationPolicy STRUCTURAL_EQUALITY = SnapshotStateKt.structuralEqualityPolicy();
}
