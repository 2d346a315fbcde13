package app.replay;

import app.collections.ComposableKey;

/**
 * Pairs each SignupLambdas singleton with a fixed integer key. All three use false for the boolean
 * flag.
 */
public abstract class SignupComposables {
    public static final ComposableKey contentComposable;
    public static final ComposableKey titleComposable;
    public static final ComposableKey iconComposable;

    static {
        SignupLambdas signupLambdas = SignupLambdas.contentLambda;
        contentComposable = new ComposableKey(-1825633574, false, signupLambdas);
        SignupLambdas signupLambdas2 = SignupLambdas.titleLambda;
        titleComposable = new ComposableKey(-1232144903, false, signupLambdas2);
        SignupLambdas signupLambdas3 = SignupLambdas.iconLambda;
        iconComposable = new ComposableKey(366837047, false, signupLambdas3);
    }
}
