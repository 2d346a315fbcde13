// Stand-in for a renamed Compose name: app.ui.animation.AnimatedVisibilityStub is androidx.compose.animation.AnimatedVisibilityKt (show = AnimatedVisibility(visible, modifier, enter, exit, label, content)); a Java class so Kotlin callers can pass the composer.
package app.ui.animation;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityStub {
    private AnimatedVisibilityStub() {
    }

    public static void show(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
