// Stand-in for a renamed Compose name: app.collections.ComposableLambdaFactory (also serving lambdas.ComposableLambdaFactory) is androidx.compose.runtime.internal.ComposableLambdaKt.
package app.collections;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {}

    /** rememberComposableLambda(key, tracked = true, block); 54 marks key and tracked as static. */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        return (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) { return rememberComposableLambda(key, block, composer); }
}
