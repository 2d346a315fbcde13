// Stand-in for a renamed Compose name: composition.ComposerSentinels is androidx.compose.runtime.Composer.Companion (Empty).
package composition;

import androidx.compose.runtime.Composer;

public final class ComposerSentinels {
    private ComposerSentinels() {}

    public static final Object Empty = Composer.Companion.getEmpty();
}
