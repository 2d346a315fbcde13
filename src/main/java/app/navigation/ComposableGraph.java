/*
 * Supplies the content of five navigation destinations, chosen by the variant fixed at
 * construction. Each call of invoke receives the animated scope, the back-stack entry, the
 * Composer and a boxed int from the navigation host, checks the first two and renders one screen.
 * Every branch builds fresh callback objects (NavigationActionLambda, NavCallbackLambda,
 * EmailSubmitHandler, RouteCallback), and all of them capture the single NavController held in the
 * field. The screen's actions therefore all act on that controller and differ only by their
 * numbered selectors. Nothing is kept between calls beyond the two final fields.
 */
package app.navigation;

import android.content.Context;

import app.ui.compose4.AndroidCompositionLocals_androidKt;

import androidx.compose.runtime.Composer;

import app.nav.host.NavigationActionLambda;

import app.screens.UiHelpers;

import app.screens.ScreenComponents;
import app.screens.SimpleScreens;

import app.flows.FlowScreens;

import androidx.compose.animation.AnimatedContentScope;

import androidx.navigation.NavController;
import app.routing.NavCallbackLambda;
import androidx.navigation.NavBackStackEntry;

import runtime.LambdaBase;
import runtime.Checks;

import app.functions.Callback4;

import core.UnitValue;

public final class ComposableGraph extends LambdaBase implements Callback4 {
    /**
     * Selects the branch in invoke: 0 to 3 each pick their own screen, and any other value,
     * negative included, falls to the default branch.
     */
    public final int variant;
    public final NavController $navController;

    public ComposableGraph(NavController navController, int i) {
        // An arity of four matches the four Objects that invoke takes.
        super(4);
        this.variant = i;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                AnimatedContentScope animatedScope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // The boxed int just before this is only unboxed, so it must be a Number or the
                // cast throws; its value is not used. The names passed are the ones the checks
                // report. The scope and entry are not used after checking.
                Checks.checkNotNullParameter("$this$composable", animatedScope);
                Checks.checkNotNullParameter("it", entry);
                NavController navController = this.$navController;
                // Three NavigationActionLambda objects with selectors 4, 5 and 6 share one
                // controller, so each on-screen action differs only by its selector. New instances
                // are made on every composition pass.
                UiHelpers.actionsScreen(new NavigationActionLambda(navController, 4), new NavigationActionLambda(navController, 5),
                        new NavigationActionLambda(navController, 6), null, composer, 0, 8);
                return UnitValue.INSTANCE;
            }
            case 1: {
                AnimatedContentScope animatedScope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Checks.checkNotNullParameter("$this$composable", animatedScope);
                Checks.checkNotNullParameter("it", entry);
                SimpleScreens.actionScreen(new NavigationActionLambda(this.$navController, 16), composer, 0);
                return UnitValue.INSTANCE;
            }
            case 2: {
                AnimatedContentScope animatedScope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Checks.checkNotNullParameter("$this$composable", animatedScope);
                Checks.checkNotNullParameter("it", entry);
                NavController navController = this.$navController;
                // a_2.h receives null first, then two NavCallbackLambda objects (selectors 5 and
                // 6), an EmailSubmitHandler (0) and a NavigationActionLambda (17), all bound to
                // the same controller.
                io.sentry.config.a_2.h(null, new NavCallbackLambda(navController, 5), new NavCallbackLambda(navController, 6),
                        new EmailSubmitHandler(navController, 0), new NavigationActionLambda(navController, 17), composer, 0, 1);
                return UnitValue.INSTANCE;
            }
            case 3: {
                AnimatedContentScope animatedScope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Checks.checkNotNullParameter("$this$composable", animatedScope);
                Checks.checkNotNullParameter("it", entry);
                // The flag is recomputed on every pass. The Context read from
                // AndroidCompositionLocals_androidKt.b goes to x_2.s, the data URI of the returned
                // object's intent goes to f.Y, and its boolean result is passed to flagScreen.
                // Intent.getData can return null, and that null reaches f.Y as is.
                boolean flag = io.sentry.okhttp.f.Y(io.sentry.android.replay.x_2.s((Context) composer.consume(AndroidCompositionLocals_androidKt.b))
                        .getIntent().getData());
                NavController navController = this.$navController;
                ScreenComponents.flagScreen(new NavigationActionLambda(navController, 22), new NavCallbackLambda(navController, 11), null, flag, composer, 0, 4);
                return UnitValue.INSTANCE;
            }
            default: {
                AnimatedContentScope animatedScope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Checks.checkNotNullParameter("$this$composable", animatedScope);
                Checks.checkNotNullParameter("it", entry);
                NavController navController = this.$navController;
                // The default branch pairs a NavCallbackLambda (13) with a RouteCallback (1), and
                // its third argument is null.
                FlowScreens.twoActionScreen(new NavCallbackLambda(navController, 13), new RouteCallback(navController, 1), null, composer, 0, 4);
                return UnitValue.INSTANCE;
            }
        }
    }
}
