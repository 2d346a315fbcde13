/*
 * Holds one ComposableLambdaImpl, created once at class load, wrapping UnitLambda3.INSTANCE;
 * NavGraphStateHolder uses it as content.
 */
package app.nav.host;

public abstract class ComposableLambdaCacheHolder {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1092249270, false, UnitLambda3.INSTANCE);
}
