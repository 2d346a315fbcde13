// Stand-in for a renamed Compose foundation name: app.foundation.BoxPolicies is androidx.compose.foundation.layout.BoxKt (measurePolicy = maybeCachedBoxMeasurePolicy).
package app.foundation;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
