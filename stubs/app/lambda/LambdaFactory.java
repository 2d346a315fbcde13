// Stand-in for library-internal code merged into first-commit files (Compose composableLambda, app/util/AppUtils.kt); no app job reaches it.
package app.lambda;

import androidx.compose.runtime.Composer;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static Object composable(int key, Object block, Composer composer) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
