// Stand-in for a renamed Compose name: app.flow.ModifierFactory is androidx.compose.ui.Modifier's companion, the empty Modifier (empty);
// a SessionFlushTask (Modifier) handing every member on to Modifier.Companion.
package app.flow;

import androidx.compose.ui.Modifier;

public final class ModifierFactory extends SessionFlushTask {
    public static final ModifierFactory empty = new ModifierFactory();

    private ModifierFactory() {
        super(Modifier.Companion);
    }
}
