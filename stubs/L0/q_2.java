// Stand-in for a renamed Compose name: L0.q_2 is androidx.compose.ui.semantics.SemanticsProperties (only the keys the code reads).
package L0;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class q_2 {
    private q_2() {
    }

    public static final SemanticsPropertyKey d = SemanticsProperties.INSTANCE.getProgressBarRangeInfo();
    public static final SemanticsPropertyKey f = SemanticsProperties.INSTANCE.getSelectableGroup();
    public static final SemanticsPropertyKey g = SemanticsProperties.INSTANCE.getCollectionInfo();
    public static final SemanticsPropertyKey h = SemanticsProperties.INSTANCE.getCollectionItemInfo();
    public static final SemanticsPropertyKey j = SemanticsProperties.INSTANCE.getDisabled();
    public static final SemanticsPropertyKey n = SemanticsProperties.INSTANCE.getInvisibleToUser();
    public static final SemanticsPropertyKey p = SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange();
    public static final SemanticsPropertyKey q = SemanticsProperties.INSTANCE.getVerticalScrollAxisRange();
    public static final SemanticsPropertyKey B = SemanticsProperties.INSTANCE.getSelected();
}
