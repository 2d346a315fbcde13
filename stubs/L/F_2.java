// Stand-in for a renamed Compose name: L.F_2.a is the Box measure policy with top-start alignment (androidx.compose.foundation.layout.BoxKt).
package L;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class F_2 {
    private F_2() {
    }

    public static final MeasurePolicy a = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
}
