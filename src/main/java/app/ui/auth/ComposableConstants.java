package app.ui.auth;

import app.collections.ComposableKey;

/**
 * Each shared lambda is wrapped once under its own fixed key. lambdaTwo holds the text button body
 * and lambdaThree the SECONDARY button.
 */
public abstract class ComposableConstants {
    public static final ComposableKey lambdaOne;
    public static final ComposableKey lambdaThree;
    public static final ComposableKey lambdaTwo;

    static {
        ButtonContentLambda primary = ButtonContentLambda.PRIMARY;
        lambdaOne = new ComposableKey(-1293219022, false, primary);
        TextButtonContentLambda textButton = TextButtonContentLambda.INSTANCE;
        lambdaTwo = new ComposableKey(-1816044490, false, textButton);
        ButtonContentLambda secondary = ButtonContentLambda.SECONDARY;
        lambdaThree = new ComposableKey(1617346222, false, secondary);
    }
}
