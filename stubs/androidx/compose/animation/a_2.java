// Stand-in for a renamed Compose name: androidx.compose.animation.a_2 is AnimatedVisibilityKt (c = AnimatedVisibility(visible, modifier, enter, exit, label, content); a = a library-internal stand-in of AnimatedContent's item); a Java class so Kotlin callers can pass the composer.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static void c(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** AnimatedContent's per-target item (library-internal code merged into app/ui/auth/ScreenContentLambda.java kind 3; no job reaches it). */
    public static void a(animationcontent.Transition transition, kotlin.jvm.functions.Function1 contentKey, Modifier modifier, animationcontent.EnterSpec enter,
            animationcontent.ExitSpec exit, kotlin.jvm.functions.Function2 sizeSpec, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
