// Stand-in for a renamed Compose name: L0.j is androidx.compose.ui.semantics.SemanticsPropertyReceiver
// (o = set); it extends the real receiver so a value of it goes wherever a receiver is expected.
package L0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface j extends SemanticsPropertyReceiver {
    default void o(SemanticsPropertyKey key, Object value) {
        set(key, value);
    }
}
