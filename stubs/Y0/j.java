// Stand-in for a renamed Compose name: Y0.j is androidx.compose.ui.text.style.TextDecoration (b = None).
package Y0;

import androidx.compose.ui.text.style.TextDecoration;

public final class j {
    private j() {
    }

    public static final TextDecoration b = TextDecoration.Companion.getNone();
}
