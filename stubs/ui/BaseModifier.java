// Stand-in for a renamed Compose name: ui.BaseModifier is androidx.compose.ui.Modifier.Companion.
package ui;

import androidx.compose.ui.Modifier;

public final class BaseModifier {
    public static final Modifier.Companion INSTANCE = Modifier.Companion;
}
