// Stand-in for a renamed Compose name: composables.TrackedLambdas.remember is androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (tracked); a Java class so Kotlin callers can pass the composer.
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class TrackedLambdas {
    private TrackedLambdas() {
    }

    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
