// Stand-in for a renamed Compose name: runtime.ComposerDefaults (also serving composition.ComposerDefaults, app.runtime.ComposerDefaults) is androidx.compose.runtime.Composer.Companion (Empty).
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerDefaults {
    private ComposerDefaults() {}

    public static final Object empty = Composer.Companion.getEmpty();
    public static final Object EMPTY = Composer.Companion.getEmpty();
}
