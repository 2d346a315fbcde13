// Stand-in for a renamed Compose name: runtime.EmptyMarkers is androidx.compose.runtime.Composer.Companion (Empty).
package runtime;

import androidx.compose.runtime.Composer;

public final class EmptyMarkers {
    private EmptyMarkers() {}

    public static final Object EMPTY = Composer.Companion.getEmpty();
}
