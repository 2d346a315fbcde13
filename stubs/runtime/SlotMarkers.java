// Stand-in for a renamed Compose name: runtime.SlotMarkers is androidx.compose.runtime.Composer.Companion (Empty).
package runtime;

import androidx.compose.runtime.Composer;

public final class SlotMarkers {
    private SlotMarkers() {}

    public static final Object EMPTY = Composer.Companion.getEmpty();
}
