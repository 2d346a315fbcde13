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

    // App composable R8 merged in (app/work/wrapper/ActionButtons.kt): g = ActionButtonPair with the format arguments on the second
    // label (labelRes, secondaryLabelRes, secondaryLabelArgs, onClick, onSecondaryClick, style, secondaryStyle, isInFlight, enabled,
    // secondaryEnabled, modifier). Defaults bits 128 and 256 mark isInFlight (false) and enabled (true) as not passed; 1024 the modifier.
    public static void g(int labelRes, int secondaryLabelRes, Object[] secondaryLabelArgs, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onSecondaryClick, app.ui.button.ButtonType style, app.ui.button.ButtonType secondaryStyle,
            boolean isInFlight, boolean enabled, boolean secondaryEnabled, androidx.compose.ui.Modifier modifier, Composer composer,
            int changed, int changed1, int defaults) {
        app.work.wrapper.ActionButtons.ActionButtonPair(labelRes, secondaryLabelRes, secondaryLabelArgs, onClick, onSecondaryClick, style,
                secondaryStyle, (defaults & 128) != 0 ? false : isInFlight, (defaults & 256) != 0 ? true : enabled, secondaryEnabled,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, changed, changed1, defaults & ~1024 & ~384);
    }
}
