// Stand-in for library-internal code merged into app/lambdas/ComposeBlockLambda.kt: colour and text of a status cell; no job reaches it.
package styles;

import androidx.compose.runtime.Composer;
import model.StatusItem;

public final class StatusStyles {
    private StatusStyles() {
    }

    public static long color(StatusItem item, Composer composer) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public static String text(StatusItem item, Composer composer) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
