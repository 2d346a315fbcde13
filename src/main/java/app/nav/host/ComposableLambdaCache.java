/*
 * Holds one ComposableLambdaImpl, created once at class load, whose body is UnitLambda4.INSTANCE.
 */
package app.nav.host;

public abstract class ComposableLambdaCache {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(127448943, false, UnitLambda4.INSTANCE);
}
