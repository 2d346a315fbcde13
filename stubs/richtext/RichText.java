// Stand-in for library-internal code merged into app/lambdas/ComposeBlockLambda.kt: a composable formatted text; no job reaches it.
package richtext;

import androidx.compose.runtime.Composer;

public final class RichText {
    private RichText() {
    }

    public static void text(String text, String tag, Composer composer, Object[] formatArgs) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
