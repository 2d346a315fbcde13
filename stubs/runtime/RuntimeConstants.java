// Stand-in for a renamed Compose name: runtime.RuntimeConstants is androidx.compose.runtime.Composer.Companion (Empty).
package runtime;

import androidx.compose.runtime.Composer;

public final class RuntimeConstants {
    private RuntimeConstants() {}

    public static final Object Empty = Composer.Companion.getEmpty();
}
