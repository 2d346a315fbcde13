// Stand-in for a renamed Compose name: L0.i_2 is androidx.compose.ui.semantics.SemanticsActions (only the keys the code reads: c = OnLongClick, e = ScrollByOffset).
package L0;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class i_2 {
    private i_2() {
    }

    public static final SemanticsPropertyKey c = SemanticsActions.INSTANCE.getOnLongClick();
    public static final SemanticsPropertyKey e = SemanticsActions.INSTANCE.getScrollByOffset();
}
