// Stand-in for a renamed Compose name: U.S_2 is R8-merged androidx.compose.runtime singletons (f = structuralEqualityPolicy()).
package U;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class S_2 {
    private S_2() {}

    public static final SnapshotMutationPolicy f = SnapshotStateKt.structuralEqualityPolicy();
}
