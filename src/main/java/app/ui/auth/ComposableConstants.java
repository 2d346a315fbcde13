/*
 * Wraps the two ButtonContentLambda singletons and the TextButtonContentLambda singleton in
 * ComposableLambdaImpl objects with fixed keys, built once when the class loads.
 */
package app.ui.auth;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableConstants {
    public static final ComposableLambdaImpl lambdaOne;
    public static final ComposableLambdaImpl lambdaThree;
    public static final ComposableLambdaImpl lambdaTwo;

    static {
        ButtonContentLambda primary = ButtonContentLambda.PRIMARY;
        // Field names do not follow source order: lambdaTwo holds the text-button content and
        // lambdaThree holds SECONDARY.
        lambdaOne = new ComposableLambdaImpl(-1293219022, false, primary);
        TextButtonContentLambda textButton = TextButtonContentLambda.INSTANCE;
        lambdaTwo = new ComposableLambdaImpl(-1816044490, false, textButton);
        ButtonContentLambda secondary = ButtonContentLambda.SECONDARY;
        lambdaThree = new ComposableLambdaImpl(1617346222, false, secondary);
    }
}
