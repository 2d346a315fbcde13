/*
 * Provides the bodies of four navigation-graph destinations, picked by classId, each called with
 * an animated scope, a back-stack entry, a composer and a flags number, and each returning Unit.
 * Cases 0 to 2 pass a SnackbarHostState held in content, together with a navigation callback bound
 * to the NavController. The default case instead treats navController as a State holding a list of
 * back-stack entries, and content as a SaveableStateHolder. Because the fields are untyped, the
 * argument types depend on classId, and a mismatch fails with ClassCastException at render time.
 */
package app.navigation;

import app.nav.host.NavigationActionLambda;
import app.lambdas.ComposeBlockLambda;
import app.ui.compose4.ComposeSupport;
import worker.WorkerScreen;

import java.util.List;
import java.util.ListIterator;

public final class NavGraphContent extends G7.o_2 implements F7.p_2 {
    public final int classId;
    public final Object content;
    public final Object navController;

    /**
     * Arguments come in the order content, classId, navController, which is not the field order.
     */
    public NavGraphContent(Object obj, int i, Object obj2) {
        super(4);
        this.classId = i;
        this.content = obj;
        this.navController = obj2;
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
                ComposeSupport.SnackbarScreen(new NavigationActionLambda((androidx.navigation.NavController) this.navController, 21), (androidx.compose.material3.SnackbarHostState) this.content, null, composer, 0, 4);
                return unit;
            case 1:
                androidx.compose.animation.AnimatedContentScope composableScope2 = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry navBackStackEntry2 = (androidx.navigation.NavBackStackEntry) obj2;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                G7.m_2.f("$this$composable", composableScope2);
                G7.m_2.f("it", navBackStackEntry2);
                // NavigationCallback kind 2 sends the "signup_with_password/{email}" route to
                // k2.x_2.l.
                WorkerScreen.showWorkerScreen(new NavigationCallback((androidx.navigation.NavController) this.navController, 2), (androidx.compose.material3.SnackbarHostState) this.content, null, composer2, 0, 4);
                return unit;
            case 2:
                androidx.compose.animation.AnimatedContentScope composableScope3 = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry navBackStackEntry3 = (androidx.navigation.NavBackStackEntry) obj2;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                G7.m_2.f("$this$composable", composableScope3);
                G7.m_2.f("it", navBackStackEntry3);
                // Kind 5 falls to NavigationCallback's default branch, which pops the back stack.
                NavigationCallback navigationCallback = new NavigationCallback((androidx.navigation.NavController) this.navController, 5);
                // Here the callback is the third argument, not the first as in the other screens.
                WorkerScreen.showWorkerScreenWithArgs(null, (androidx.compose.material3.SnackbarHostState) this.content, navigationCallback, composer3, 0, 1);
                return unit;
            default:
                androidx.compose.animation.AnimatedContentScope composableScope4 = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry navBackStackEntry4 = (androidx.navigation.NavBackStackEntry) obj2;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                // Find the last entry in the list that equals the current back stack entry
                List entries = (List) ((androidx.compose.runtime.State) this.navController).getValue();
                // Starting the iterator at size makes previous() walk from the end: with entries
                // [E1, E2, E3] and a current entry equal to E2, it checks E3 and then stops at E2.
                ListIterator it = entries.listIterator(entries.size());
                while (true) {
                    if (!it.hasPrevious()) {
                        // obj4 is reused as the loop variable, so reaching the start without a
                        // match leaves it null.
                        obj4 = null;
                        break;
                    }
                    obj4 = it.previous();
                    if (G7.m_2.a(navBackStackEntry4, (androidx.navigation.NavBackStackEntry) obj4)) {
                        break;
                    }
                }
                androidx.navigation.NavBackStackEntry navBackStackEntry5 = (androidx.navigation.NavBackStackEntry) obj4;
                // When the current entry is no longer in the list, nothing is composed for this
                // destination.
                if (navBackStackEntry5 != null) {
                    androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda = c0.b_2.b(-1425390790, new ComposeBlockLambda(navBackStackEntry5, 24, composableScope4), composer4);
                    // The list's matching entry, not the one passed in, goes to c_2.d along with
                    // the holder and the wrapped content.
                    io.sentry.util.c_2.d(navBackStackEntry5, (androidx.compose.runtime.saveable.SaveableStateHolder) this.content, composableLambda, composer4, 456);
                }
                return unit;
        }
    }
}
