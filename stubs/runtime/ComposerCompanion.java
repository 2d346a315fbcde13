// Stand-in for a renamed Compose name: runtime.ComposerCompanion is androidx.compose.runtime.Composer.Companion (Empty).
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerCompanion {
    private ComposerCompanion() {}

    public static final Object Empty = Composer.Companion.getEmpty();
    public static final Object empty = Composer.Companion.getEmpty();
    public static final Object EMPTY = Composer.Companion.getEmpty();
}
