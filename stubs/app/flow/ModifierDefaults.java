// Stand-in for a renamed Compose name: app.flow.ModifierDefaults.Default is androidx.compose.ui.Modifier.Companion (the empty Modifier).
package app.flow;

import androidx.compose.ui.Modifier;

public final class ModifierDefaults {
    public static final Modifier Default = Modifier.Companion;

    private ModifierDefaults() {
    }
}
