/*
 * A one-argument lambda whose three captured values mean different things per classId. Case 0
 * registers a RouteLifecycleObserver on the entry's v and returns an A.o0_2 built from the entry,
 * 11 and that observer. Any other classId reads InitialUserData from a state, picks a route and
 * passes it with a NavController to the static D.
 */
package app.nav.host;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import app.di.InitialUserData;
import app.navigation.routes.AccessPointRoute;
import k2.x_2;
import r7.C_2;

import java.util.List;

public final class RouteEffectLambda extends G7.o_2 implements F7.k {
    public final int classId;
    public final boolean $shouldRetainEntry;
    public final Object $this_RouteEffect;
    public final Object $vm$delegate;

    /**
     * The values are typed Object and cast in k by classId. For 0 they are a k2.g_2, a retain flag
     * and a List. Otherwise they are a MutableState of InitialUserData, a flag and a
     * NavController.
     */
    public RouteEffectLambda(Object target, boolean flag, Object extra, int classId) {
        super(1);
        this.classId = classId;
        this.$this_RouteEffect = target;
        this.$shouldRetainEntry = flag;
        this.$vm$delegate = extra;
    }

    @Override
    public final Object k(Object arg) {
        switch (this.classId) {
            case 0: {
                DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                boolean retain = this.$shouldRetainEntry;
                List list = (List) this.$vm$delegate;
                k2.g_2 navBackStackEntry = (k2.g_2) this.$this_RouteEffect;
                RouteLifecycleObserver routeLifecycleObserver = new RouteLifecycleObserver(retain, list, navBackStackEntry);
                // The observer holds the same List reference as this lambda, so its add and remove
                // calls change the caller's list directly.
                navBackStackEntry.v.a(routeLifecycleObserver);
                return new A.o0_2(navBackStackEntry, 11, routeLifecycleObserver);
            }
            default: {
                ((Boolean) arg).getClass();
                State userState = (MutableState) this.$this_RouteEffect;
                InitialUserData initialUserData = (InitialUserData) userState.getValue();
                Integer selectedIndex;
                InitialUserData initialUserData2;
                String route;
                // nearby_route is chosen only when the data is non-null, selectedBottomBarIndex is
                // 0 and isCurrentLocationEmpty is false. A null value, a null or nonzero index, or
                // an empty location builds the AccessPointRoute route instead, with
                // hasLocationFetched, or null when the data is null.
                if (initialUserData != null && (selectedIndex = initialUserData.selectedBottomBarIndex) != null && selectedIndex.intValue() == 0
                        && (initialUserData2 = (InitialUserData) userState.getValue()) != null && !initialUserData2.isCurrentLocationEmpty) {
                    route = "nearby_route";
                } else {
                    String routePattern = AccessPointRoute.routePattern;
                    InitialUserData initialUserData3 = (InitialUserData) userState.getValue();
                    route = AccessPointRoute.buildRoute(initialUserData3 != null ? Boolean.valueOf(initialUserData3.hasLocationFetched) : null);
                }
                androidx.navigation.NavController navController = (androidx.navigation.NavController) this.$vm$delegate;
                // When the flag is true, the computed route is ignored and logout_route goes to D
                // instead.
                if (!this.$shouldRetainEntry) {
                    io.sentry.android.replay.x_2.D(route, navController);
                } else {
                    io.sentry.android.replay.x_2.D("logout_route", navController);
                }
                return C_2.a;
            }
        }
    }
}
