// Stand-in for a renamed Compose name: composition.RecomposeHelper is androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags).
package composition;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RecomposeHelper {
    private RecomposeHelper() {}

    public static int updateChangedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
}
