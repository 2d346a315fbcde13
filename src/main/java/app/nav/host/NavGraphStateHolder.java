/*
 * A k2.s_2 subclass bound to a DialogNavigator. Its content is always the shared lambda from
 * ComposableLambdaCacheHolder, and its stateHolder is a d1.o_2 built from constant arguments.
 */
package app.nav.host;

public final class NavGraphStateHolder extends k2.s_2 implements k2.d_2 {
    public final kotlin.jvm.functions.Function3 content;
    public final d1.o_2 stateHolder;

    public NavGraphStateHolder(DialogNavigator dialogNavigator) {
        super(dialogNavigator);
        androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda = ComposableLambdaCacheHolder.composableLambda;
        this.stateHolder = new d1.o_2(1, true, true, true);
        this.content = composableLambda;
    }
}
