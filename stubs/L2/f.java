// Stand-in for a renamed Compose name: L2.f holds material3 TopAppBarDefaults (U = topAppBarColors() with its defaults).
package L2;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composer;

public final class f {
    private f() {
    }

    public static TopAppBarColors U(Composer composer) {
        return TopAppBarDefaults.INSTANCE.topAppBarColors(composer, 6);
    }

    // Library-internal code merged into app/support/CommonUtils.kt, which no job reaches: H is kotlin-reflect's
    // Variance to TypeVariance (INVARIANT -> INV, IN_VARIANCE -> IN, OUT_VARIANCE -> OUT); o and n are Compose foundation's
    // internal LazyList and LazyGrid layouts.
    public static O8.h_2 H(Object variance) {
        switch ((L8.d0_2) variance) {
            case IN_VARIANCE:
                return O8.h_2.IN;
            case OUT_VARIANCE:
                return O8.h_2.OUT;
            default:
                return O8.h_2.INV;
        }
    }

    public static void o(Object modifier, Object state, Object contentPadding, boolean reverseLayout, boolean isVertical, Object flingBehavior,
                         boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment, Object verticalArrangement,
                         Object verticalAlignment, Object horizontalArrangement, Object content, Composer composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public static void n(Object modifier, Object state, Object slots, Object contentPadding, boolean reverseLayout, boolean isVertical,
                         Object flingBehavior, boolean userScrollEnabled, Object verticalArrangement, Object horizontalArrangement, Object content,
                         Composer composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
