/*
 * Renders destination content: after checking the scope and back-stack entry, it hands a
 * RouteEffectLambda (selector 1) to a_2.f. That lambda is built from the captured route state,
 * boolean and NavController. The boolean is fixed when the object is built, so a different value
 * needs a new instance.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import androidx.navigation.NavController;
import androidx.navigation.NavBackStackEntry;

import app.nav.host.RouteEffectLambda;

import runtime.LambdaBase;
import runtime.Checks;

import app.functions.Callback4;

import core.UnitValue;

import androidx.compose.animation.AnimatedContentScope;

public final class ComposableWithFlag extends LambdaBase implements Callback4 {
    public final MutableState $routeState;
    public final boolean $isLoggedIn;
    public final NavController $navController;

    public ComposableWithFlag(MutableState itemsState, boolean z, NavController navController) {
        super(4);
        this.$routeState = itemsState;
        this.$isLoggedIn = z;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedScope = (AnimatedContentScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // The boxed int before this is only unboxed and must be a Number; its value is unused.
        Checks.checkNotNullParameter("$this$composable", animatedScope);
        Checks.checkNotNullParameter("it", entry);
        // A new RouteEffectLambda is built on every composition pass, carrying the same three
        // captured values.
        io.sentry.util.a_2.f(new RouteEffectLambda(this.$routeState, this.$isLoggedIn, this.$navController, 1), null, composer, 0, 2);
        return UnitValue.INSTANCE;
    }
}
