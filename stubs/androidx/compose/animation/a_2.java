// Stand-in for a renamed Compose name: androidx.compose.animation.a_2 is AnimatedVisibilityKt (c = AnimatedVisibility(visible, modifier, enter, exit, label, content)); a Java class so Kotlin callers can pass the composer.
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
}
