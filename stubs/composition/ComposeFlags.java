// Stand-in for a renamed Compose name: composition.ComposeFlags is androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags).
package composition;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeFlags {
    private ComposeFlags() {}

    public static int updateChangedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
}
