// Stand-in for a renamed Compose name: app.flow.l_2 is androidx.compose.ui.Modifier.Companion.
package app.flow;

import androidx.compose.ui.Modifier;

public final class l_2 {
    public static final Modifier.Companion b = Modifier.Companion;
}
