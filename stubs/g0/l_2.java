// Stand-in for a renamed Compose name: g0.l_2 is androidx.compose.ui.Modifier.Companion.
package g0;

import androidx.compose.ui.Modifier;

public final class l_2 {
    public static final Modifier.Companion b = Modifier.Companion;
}
