package app.nearby;

import app.collections.ComposableKey;

/**
 * Built once at class load. composableLambda wraps SkippableLambda.skippingInstance under a fixed
 * integer key.
 */
public abstract class ComposableSingletons {
    public static final ComposableKey composableLambda;

    static {
        SkippableLambda skippable = SkippableLambda.skippingInstance;
        composableLambda = new ComposableKey(313004373, false, skippable);
        SkippableLambda nonSkippable = SkippableLambda.nonSkippingInstance;
        new ComposableKey(-2014589979, false, nonSkippable);
    }
}
