// Stand-in for library-internal code merged into first-commit files (Compose AnimatedContent's per-target content lambda, app/ui/auth/ScreenContentLambda.java); no app job reaches it.
package app.sync4;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ContentLambda implements Function2 {
    public ContentLambda(SaveableStateHolder stateHolder, Object targetKey, Object scope, Function4 content, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
