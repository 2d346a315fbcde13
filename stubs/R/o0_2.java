// Stand-in for a renamed Compose name: R.o0_2 is R8-merged material3 statics: e = HorizontalDivider(modifier, thickness, color) with R8's defaults mask;
// f = IconButton(onClick, modifier, enabled, colors, interactionSource, content) (IconButtonKt.IconButton, same compiled shape);
// hands on to R/o0_2Compose.kt, a Java class so Kotlin callers can pass the composer.
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class o0_2 {
    private o0_2() {
    }

    public static void e(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        o0_2Compose.e(modifier, thickness, color, composer, changed, defaults);
    }
    public static void f(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, androidx.compose.material3.IconButtonColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    // g: library-internal material3 code R8 merged here (a modal bottom sheet's inner composable, taking onDismissRequest,
    // the SheetState, the predictive-back Animatable and the content); only app/ui/compose3/ComposableLambda kind 5, its
    // restart block, names it, and no app code builds that kind. A plain stand-in.
    public static void g(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.material3.SheetState sheetState,
            androidx.compose.animation.core.Animatable predictiveBackProgress, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
