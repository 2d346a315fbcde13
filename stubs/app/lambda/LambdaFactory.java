// Stand-in for a renamed Compose name: app.lambda.LambdaFactory.composable(key, block, composer) is androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, tracked = true, block) (used by AppUtils.OtpTextField).
package app.lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static Object composable(int key, Object block, Composer composer) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
