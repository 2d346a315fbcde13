/*
 * Holds three composable wrappers around the content, title and icon singletons of SignupLambdas.
 * They are built once in the static initializer, so every use shares the same instances.
 */
package app.replay;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SignupComposables {
    public static final ComposableLambdaImpl contentComposable;
    public static final ComposableLambdaImpl titleComposable;
    public static final ComposableLambdaImpl iconComposable;

    static {
        SignupLambdas signupLambdas = SignupLambdas.contentLambda;
        // Each wrapper gets its own fixed key and is created untracked through the false argument.
        contentComposable = new ComposableLambdaImpl(-1825633574, false, signupLambdas);
        SignupLambdas signupLambdas2 = SignupLambdas.titleLambda;
        titleComposable = new ComposableLambdaImpl(-1232144903, false, signupLambdas2);
        SignupLambdas signupLambdas3 = SignupLambdas.iconLambda;
        iconComposable = new ComposableLambdaImpl(366837047, false, signupLambdas3);
    }
}
