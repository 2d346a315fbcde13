package app.auth.email;

public abstract class ComposableSingletons {

    /**
     * Built once at class load, so every LoginSuccessSheet pass gives LoginSheet the same content
     * instance.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl centeredIconContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-768677620, false, ComposableLambdas.centeredIcon);

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl textContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1774601302, false, ComposableLambdas.text);

    /** The first of these singletons (the centred icon), as ScreenComposable case 5 names it for its top-bar button. */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl firstLambda = centeredIconContent;
}
