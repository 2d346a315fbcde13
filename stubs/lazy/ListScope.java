// Stand-in for library-internal code merged into first-commit files (Compose foundation LazyListScope.items(count, key, contentType, itemContent), app/lambdas/DispatchLambda kind 9); no app job reaches it.
package lazy;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;

public interface ListScope {
    void items(int count, Function1 key, Function1 contentType, ComposableLambdaImpl itemContent);
}
