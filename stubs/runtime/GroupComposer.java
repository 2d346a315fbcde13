// Stand-in for a renamed Compose name: runtime.GroupComposer is androidx.compose.runtime.Composer, kept only for Compose-internal code merged into app/lambdas (ComposableLambda's unreached cases, StyleDefaults.ContentLayout/rememberDefaultStyle) that no app job reaches; a real composer cannot be cast to it.
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class GroupComposer implements Composer {
    public Applier<?> applier;
    public int compoundKeyHash;
    public boolean inserting;

    public final boolean isSkipping() { return getSkipping(); }

    public final CompositionLocalMap currentLocals() { return getCurrentCompositionLocalMap(); }

    public final boolean changedFlag(boolean value) { return changed(value); }

    public final void end(boolean node) {
        if (node) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }
}
