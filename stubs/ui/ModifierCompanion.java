// Stand-in for a renamed Compose name: ui.ModifierCompanion is androidx.compose.ui.Modifier.Companion.
package ui;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion {
    public static final Modifier.Companion INSTANCE = Modifier.Companion;
}
