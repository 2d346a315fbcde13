/*
 * Holds a composable lambda, built once when the class loads, that wraps SkippableLambda's
 * skipping instance; every reader of composableLambda gets that same object.
 */
package app.nearby;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl composableLambda;

    static {
        SkippableLambda skippable = SkippableLambda.skippingInstance;
        composableLambda = new ComposableLambdaImpl(313004373, false, skippable);
        SkippableLambda nonSkippable = SkippableLambda.nonSkippingInstance;
        new ComposableLambdaImpl(-2014589979, false, nonSkippable);
    }
}
