// Stand-in for a renamed Compose name: modifiers.ModifierCompanion is androidx.compose.ui.Modifier.Companion.
package modifiers;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion {
    public static final Modifier.Companion INSTANCE = Modifier.Companion;
}
