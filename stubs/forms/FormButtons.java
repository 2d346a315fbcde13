// Stand-in for library-internal code merged into app/lambdas/ComposeBlockLambda.kt: a composable submit button enabled by a flag; no job reaches it.
package forms;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class FormButtons {
    private FormButtons() {
    }

    public static void submit(boolean enabled, Function0 onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
