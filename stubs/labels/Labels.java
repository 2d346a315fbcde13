// Stand-in for library-internal code merged into app/lambdas/ComposeBlockLambda.kt: a composable text label; no job reaches it.
package labels;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public final class Labels {
    private Labels() {
    }

    public static void label(String text, int flags, long color, Composer composer, TextStyle style) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
