// Stand-in for a renamed Compose name: runtime.SkippableUpdater is androidx.compose.runtime.SkippableUpdater, a value class Java can neither construct nor read; this holder carries the composer between the app's box node and its materializer lambda.
package runtime;

import androidx.compose.runtime.Composer;

public final class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
