// Stand-in for a renamed Compose name: app.compose.ComposerEmpty (also serving composition.ComposerEmpty) is androidx.compose.runtime.Composer.Companion (Empty).
package app.compose;

import androidx.compose.runtime.Composer;

public final class ComposerEmpty {
    private ComposerEmpty() {}

    public static final Object Empty = Composer.Companion.getEmpty();
    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final Object INSTANCE = Composer.Companion.getEmpty();
}
