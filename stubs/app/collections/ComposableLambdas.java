// Stand-in for a renamed Compose name: app.collections.ComposableLambdas (also serving composable, composelambda, lambdas, composables, app.ui.lambda and app.composable .ComposableLambdas) is androidx.compose.runtime.internal.ComposableLambdaKt.
package app.collections;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** rememberComposableLambda(key, tracked = true, block); 54 marks key and tracked as static. */
    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    public static ComposableLambdaImpl lambda(int key, Object block, Composer composer) { return composableLambda(key, block, composer); }

    public static ComposableLambdaImpl remember(int key, Object block, Composer composer) { return composableLambda(key, block, composer); }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) { return composableLambda(key, block, composer); }

    /** composableLambda(composer, key, tracked = true, block), the form library inline functions use. */
    public static ComposableLambdaImpl create(int key, Object block, Composer composer) {
        return (ComposableLambdaImpl) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static ComposableLambdaImpl lambdaInstance(int key, Object block, Composer composer) { return create(key, block, composer); }
}
