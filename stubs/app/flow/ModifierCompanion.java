// Stand-in for a renamed Compose name: app.flow.ModifierCompanion is androidx.compose.ui.Modifier.Companion (INSTANCE), as a SessionFlushTask handing every member on to it.
package app.flow;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion extends SessionFlushTask {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(Modifier.Companion);
    }
}
