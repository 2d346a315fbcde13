/*
 * A k2.s_2 subclass bound to a ComposableNavigator. It stores a fixed content lambda and four
 * mutable transition slots that start null until assigned.
 */
package app.nav.host;

public final class NavDestinationHolder extends k2.s_2 {
    public F7.k popEnterTransition;
    public F7.k popExitTransition;
    public F7.k enterTransition;
    public F7.k exitTransition;
    public final kotlin.jvm.functions.Function4 content;

    public NavDestinationHolder(ComposableNavigator composableNavigator, androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda) {
        super(composableNavigator);
        this.content = composableLambda;
    }
}
