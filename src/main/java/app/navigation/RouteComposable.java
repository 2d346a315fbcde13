/*
 * Holds content lambdas for five navigation destinations, picked by the variant, all sharing one
 * MutableState and one NavController. Variant 0 shows a start screen whose action pops the stack
 * and then stores a SnackbarConfig in the state. Variant 1 renders nothing and instead passes one
 * of three route names to x_2.D, based on the InitialUserData in the state. Variant 2 runs a_2.c
 * with an access-points content lambda. Variants 3 and 4 read the intent data URI of the current
 * Context and give screens callbacks bound to the same controller and state.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import android.content.Context;
import android.net.Uri;

import app.ui.compose4.AndroidCompositionLocals_androidKt;

import app.accesspoints.AccessPointsLambda;
import app.start.StartScreens;
import app.support.CommonUtils;
import app.screens.ScreenComponents;
import app.nav.host.NavigationActionLambda;
import app.collections.ComposableLambdas;
import androidx.compose.animation.AnimatedContentScope;
import t.x_2;
import app.model2.User;
import app.di.InitialUserData;
import app.graphics.LStepState;
import app.curves.EasingCurve;

import app.anim.AnimationTokens;
import app.anim.AnimationSpecs;

import androidx.navigation.NavController;
import app.routing.NavCallbackLambda;
import androidx.navigation.NavBackStackEntry;

import runtime.LambdaBase;
import runtime.Checks;

import app.functions.Callback4;

import core.UnitValue;

public final class RouteComposable extends LambdaBase implements Callback4 {
    public final int variant;
    public final MutableState $routeState;
    public final NavController $navController;

    /**
     * This overload and the next take the same arguments in swapped order and store the same
     * fields, so either order gives an identical object.
     */
    public RouteComposable(MutableState itemsState, NavController navController, int i) {
        super(4);
        this.variant = i;
        this.$routeState = itemsState;
        this.$navController = navController;
    }

    public RouteComposable(NavController navController, MutableState itemsState, int i) {
        super(4);
        this.variant = i;
        this.$navController = navController;
        this.$routeState = itemsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                AnimatedContentScope animatedScope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Checks.checkNotNullParameter("$this$composable", animatedScope);
                Checks.checkNotNullParameter("it", entry);
                // The action's variant 0 pops the back stack and then writes a SnackbarConfig into
                // $routeState.
                StartScreens.startScreen(new StartDestinationAction(this.$navController, this.$routeState, 0), null, composer, 0, 2);
                return UnitValue.INSTANCE;
            }
            case 1: {
                AnimatedContentScope animatedScope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Checks.checkNotNullParameter("$this$composable", animatedScope);
                Checks.checkNotNullParameter("it", entry);
                // Reading the state here, before the current-entry check, registers the read with
                // the composition. A later change to the user data therefore recomposes this
                // destination and runs the route choice again.
                InitialUserData value = (InitialUserData) this.$routeState.getValue();
                kotlin.Unit unit = UnitValue.INSTANCE;
                NavController navController = this.$navController;
                // The entry keeps composing while it animates out; only the current entry resolves the
                // route, or each pass would navigate again and restart the transition.
                if (navController.getCurrentBackStackEntry() != entry) {
                    return unit;
                }
                User user;
                kotlin.Unit handled;
                // A user with a selected organisation goes to "on_boarding_route", and a user
                // without one goes to "organisations_chooser_route". A null state value or a null
                // initialUser leaves handled null.
                if (value != null && (user = value.initialUser) != null) {
                    if (user.selectedOrganisation != null) {
                        io.sentry.android.replay.x_2.D("on_boarding_route", navController);
                    } else {
                        io.sentry.android.replay.x_2.D("organisations_chooser_route", navController);
                    }
                    handled = unit;
                } else {
                    handled = null;
                }
                // Example: a null state value gives handled == null, so "welcome_route" is passed
                // to x_2.D. Any non-null user skips this step.
                if (handled == null) {
                    io.sentry.android.replay.x_2.D("welcome_route", navController);
                }
                return unit;
            }
            case 2: {
                AnimatedContentScope animatedScope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Checks.checkNotNullParameter("$this$composable", animatedScope);
                Checks.checkNotNullParameter("it", entry);
                EasingCurve easing = AnimationTokens.easing;
                // Both specs use the same easing token, with 150 and 300 as their first arguments.
                // The access-points content is wrapped under a fixed key, and AccessPointsLambda
                // receives the route state, 7 and the controller.
                androidx.compose.animation.a_2.c(true, null, x_2.b(AnimationSpecs.timed(150, 0, easing, 2), 2),
                        x_2.c(AnimationSpecs.timed(300, 0, easing, 2), 2), null,
                        ComposableLambdas.composableLambda(-1057406827, new AccessPointsLambda(this.$routeState, 7, this.$navController), composer), composer, 196614, 18);
                return UnitValue.INSTANCE;
            }
            case 3: {
                AnimatedContentScope animatedScope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Checks.checkNotNullParameter("$this$composable", animatedScope);
                Checks.checkNotNullParameter("it", entry);
                // The data URI is fetched once and used both for the flag and as the screen's own
                // argument. Intent.getData can return null, and that null reaches f.Y and
                // uriScreen unchanged.
                Uri data = io.sentry.android.replay.x_2.s((Context) composer.consume(AndroidCompositionLocals_androidKt.b))
                        .getIntent().getData();
                boolean flag = io.sentry.okhttp.f.Y(data);
                NavController navController = this.$navController;
                // The LStepState passed here receives the route state, 2 and the controller.
                ScreenComponents.uriScreen(data, flag, new NavigationActionLambda(navController, 20), new NavCallbackLambda(navController, 9),
                        new LStepState(this.$routeState, 2, navController), null, composer, 8, 32);
                return UnitValue.INSTANCE;
            }
            default: {
                AnimatedContentScope animatedScope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Checks.checkNotNullParameter("$this$composable", animatedScope);
                Checks.checkNotNullParameter("it", entry);
                // The flag is derived the same way as in the uri branch, but the URI itself is not
                // kept.
                boolean flag = io.sentry.okhttp.f.Y(io.sentry.android.replay.x_2.s((Context) composer.consume(AndroidCompositionLocals_androidKt.b))
                        .getIntent().getData());
                NavController navController = this.$navController;
                // StartDestinationAction variant 1 passes "start_destination" to x_2.D and then
                // writes a SnackbarConfig into $routeState.
                CommonUtils.entryScreen(null, flag, new RouteCallback(navController, 3), new RouteCallback(navController, 4),
                        new StartDestinationAction(navController, this.$routeState, 1), new NavCallbackLambda(navController, 14), composer, 0, 1);
                return UnitValue.INSTANCE;
            }
        }
    }
}
