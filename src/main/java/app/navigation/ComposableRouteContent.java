/*
 * Supplies the body of two navigation-graph destinations, chosen by classId, each called with an
 * animated scope, a back-stack entry, a composer and a flags number, and each returning Unit. Case
 * 0 shows the organisations chooser, wiring a user handler and two navigation actions to the
 * NavController. Any other value renders content through a keyed composable lambda built from a
 * Function2. The same untyped fields are cast to different types in each branch, so the
 * constructor arguments must match the branch that classId selects.
 */
package app.navigation;

import compose.ComposeLambdaWrapper;
import app.nav.host.NavigationActionLambda;
import organisations.ComposableRoutesKt;
import theme.ComponentEnabledState;
import app.di.InitialUserData;

public final class ComposableRouteContent extends G7.o_2 implements F7.p_2 {
    public final int classId;
    public final Object content;
    public final Object navController;
    public final androidx.compose.runtime.MutableState state;
    public final Object sessionState;

    /**
     * Argument order differs from field order: obj becomes content, itemsState state, obj2
     * sessionState, obj3 navController and i classId. For classId 0, content must be a
     * SnackbarHostState, sessionState a MutableState and navController a NavController, or the
     * casts in r throw ClassCastException.
     */
    public ComposableRouteContent(Object obj, androidx.compose.runtime.MutableState itemsState, Object obj2, Object obj3, int i) {
        super(4);
        this.classId = i;
        this.content = obj;
        this.state = itemsState;
        this.sessionState = obj2;
        this.navController = obj3;
    }

    @Override
    public final Object r(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = r7.C_2.a;
        switch (this.classId) {
            case 0:
                androidx.compose.animation.AnimatedContentScope composableScope = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry navBackStackEntry = (androidx.navigation.NavBackStackEntry) obj2;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                G7.m_2.f("$this$composable", composableScope);
                G7.m_2.f("it", navBackStackEntry);
                androidx.navigation.NavController navController = (androidx.navigation.NavController) this.navController;
                // state becomes the handler's user state and sessionState its loading flag, so
                // choosing an organisation writes into both.
                OrganisationsChooserHandler chooserHandler = new OrganisationsChooserHandler(this.state, (androidx.compose.runtime.MutableState) this.sessionState, navController, 0);
                NavigationActionLambda navigationAction = new NavigationActionLambda(navController, 18);
                k2.l_2 navControllerAction = new k2.l_2(navController, 7);
                ComposableRoutesKt.showOrganisationsChooserScreen((androidx.compose.material3.SnackbarHostState) this.content, chooserHandler, navigationAction, navControllerAction, null, composer, 0, 16);
                return unit;
            default:
                androidx.compose.animation.AnimatedContentScope composableScope2 = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry navBackStackEntry2 = (androidx.navigation.NavBackStackEntry) obj2;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                G7.m_2.f("$this$composable", composableScope2);
                G7.m_2.f("it", navBackStackEntry2);
                // In this branch navController holds a Function2, which is wrapped as keyed
                // composable content and then handed on as a two-argument lambda that unboxes the
                // flags to int.
                androidx.compose.runtime.internal.ComposableLambdaImpl composableLambdaWithKey = c0.b_2.c(2081980737, new ComposeLambdaWrapper((kotlin.jvm.functions.Function2) this.navController, 9), composer2);
                // Here content must be an InitialUserData and sessionState a
                // ComponentEnabledState, while state is passed through unchanged.
                io.sentry.android.replay.x_2.k((InitialUserData) this.content, this.state, (ComponentEnabledState) this.sessionState, (F7.n_2) (c, f) -> composableLambdaWithKey.invoke((androidx.compose.runtime.Composer) c, ((Number) f).intValue()), composer2, 3080);
                return unit;
        }
    }
}
