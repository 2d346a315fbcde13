// Stand-in for a renamed Compose name: c0.b_2 is androidx.compose.runtime.internal.ComposableLambdaKt.
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class b_2 {
    private b_2() {}

    /** rememberComposableLambda(key, tracked = true, block); 54 marks key and tracked as static. */
    public static ComposableLambdaImpl c(int key, Object block, Composer composer) {
        return (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    /** composableLambda(composer, key, tracked = true, block), the form library inline functions use. */
    public static ComposableLambdaImpl b(int key, Object block, Composer composer) {
        return (ComposableLambdaImpl) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
