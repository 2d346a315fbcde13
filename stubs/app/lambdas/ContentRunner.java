// Stand-in for a renamed Compose name: app.lambdas.ContentRunner is an R8-outlined invoke of a composable content lambda (content.invoke(composer, changed)).
package app.lambdas;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ContentRunner {
    private ContentRunner() {
    }

    public static void run(int changed, Object content, Composer composer, boolean unused) {
        ((Function2) content).invoke(composer, Integer.valueOf(changed));
    }
}
