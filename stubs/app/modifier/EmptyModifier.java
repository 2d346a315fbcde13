// Stand-in for a renamed Compose name: app.modifier.EmptyModifier is androidx.compose.ui.Modifier.Companion.
package app.modifier;

import androidx.compose.ui.Modifier;

public final class EmptyModifier {
    public static final Modifier.Companion INSTANCE = Modifier.Companion;
}
