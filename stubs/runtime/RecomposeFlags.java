// Stand-in for a renamed Compose name: runtime.RecomposeFlags is androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags).
package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RecomposeFlags {
    private RecomposeFlags() {}

    public static int updateChangedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
}
