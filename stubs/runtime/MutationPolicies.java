// Stand-in for a renamed Compose name: runtime.MutationPolicies is R8-merged androidx.compose.runtime snapshot mutation policies.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class MutationPolicies {
    private MutationPolicies() {}

    public static final SnapshotMutationPolicy DEFAULT = SnapshotStateKt.structuralEqualityPolicy();
}
