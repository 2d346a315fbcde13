// Stand-in for a renamed Compose name: runtime.EmptyState (also serving composition.EmptyState, app.runtime.EmptyState) is R8-merged androidx.compose.runtime snapshot mutation policies.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class EmptyState {
    private EmptyState() {}

    public static final SnapshotMutationPolicy structuralPolicy = SnapshotStateKt.structuralEqualityPolicy();
    public static final SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
    public static final SnapshotMutationPolicy NeverEqual = SnapshotStateKt.neverEqualPolicy();
}
