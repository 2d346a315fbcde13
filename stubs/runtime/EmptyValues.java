// Stand-in for a renamed Compose name: runtime.EmptyValues is androidx.compose.runtime.Composer.Companion (Empty).
package runtime;

import androidx.compose.runtime.Composer;

public final class EmptyValues {
    private EmptyValues() {}

    public static final Object Empty = Composer.Companion.getEmpty();
}
