// Stand-in for a renamed Compose name: modifiers.ModifierRoot is androidx.compose.ui.Modifier.Companion (instance).
package modifiers;

import androidx.compose.ui.Modifier;

public final class ModifierRoot {
    public static final Modifier.Companion instance = Modifier.Companion;

    private ModifierRoot() {
    }
}
