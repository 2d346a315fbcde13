// Stand-in for a renamed library name: io.sentry.android.replay.r_2 is R8-merged statics: navigation-compose's NavHost (b), Compose's Offset(x, y) (e), Offset.isSpecified (p), collectIsPressedAsState (g) and Image(painter, ...) (a), and Sentry's Objects.requireNonNull (w, arguments swapped); d is the app's bottom navigation bar, handed on to app.navigation.BottomNavigationBar; f is the app's icon-and-title screen body (app.navigation.IconTitleScreen); s is the app's own GraphQL-to-model access point mapping, handed on to app.auth.mapper.AccessPointResponseMapper.
package io.sentry.android.replay;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import io.sentry.util.Objects;

public final class r_2 {
    private r_2() {}

    // navigation-compose NavHost(navController, startDestination, modifier, contentAlignment, route, enter/exit/popEnter/popExit transitions, builder)
    public static void b(androidx.navigation.NavHostController navController, String startDestination, Modifier modifier, Alignment contentAlignment,
            String route, kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition,
            kotlin.jvm.functions.Function1 popEnterTransition, kotlin.jvm.functions.Function1 popExitTransition, kotlin.jvm.functions.Function1 builder,
            Composer composer, int changed, int defaults) {
        // The compiled caller memoized its graph builder (it captures remembered states, the controller
        // and the unauthorised-error flag); its rebuilt form makes a new one each composition, so one is
        // kept here until that flag changes, or NavHost would build and set a new graph on every composition.
        boolean changedFlag = composer.changed(builder instanceof app.navigation.AppNavGraph && ((app.navigation.AppNavGraph) builder).$accessRequestHandler);
        Object kept = composer.rememberedValue();
        if (changedFlag || kept == Composer.Companion.getEmpty()) {
            kept = builder;
            composer.updateRememberedValue(kept);
        }
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, null, (kotlin.jvm.functions.Function1) kept, composer, changed, 0, defaults | 0x200);
    }

    /** The app's bottom navigation bar (ScreenContentLambda kind 2), handed on to app.navigation.BottomNavigationBar. */
    public static void d(java.util.List items, androidx.navigation.NavController navController, kotlin.jvm.functions.Function1 onItemClick,
            androidx.compose.runtime.Composer composer, int changed) {
        app.navigation.BottomNavigationBarKt.BottomNavigationBar(items, navController, onItemClick, composer, changed);
    }

    public static long e(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    // OffsetKt.isSpecified-k-4lQ0M(long) has a name Java can't spell: called reflectively.
    public static boolean p(long packedOffset) {
        try {
            return (Boolean) OffsetKt.class.getMethod("isSpecified-k-4lQ0M", long.class).invoke(null, packedOffset);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static State<Boolean> g(InteractionSource interactionSource, Composer composer) {
        return PressInteractionKt.collectIsPressedAsState(interactionSource, composer, 0);
    }

    public static app.model.AccessPoint s(app.graphql.api.AccessPoint response) {
        return app.auth.mapper.AccessPointResponseMapper.toAccessPoint(response);
    }

    public static <T> T w(String message, T object) {
        return Objects.requireNonNull(object, message);
    }

    public static void a(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    // navigation-compose's NavHost(navController, graph, ...) and NavHost(navController, startDestination, ...) as
    // their own restart lambdas (app/nav/host ComposableRouteLambda, ComposableRouteWrapperLambda) call them with the
    // merged navigators' controller k2.x_2: library-internal, no job reaches it (the app's NavHost is b above).
    public static void c(k2.x_2 navController, androidx.navigation.NavGraph graph, Modifier modifier, Alignment contentAlignment,
            F7.k enterTransition, F7.k exitTransition, F7.k popEnterTransition, F7.k popExitTransition, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("navigation-compose internal NavHost restart");
    }

    public static void b(k2.x_2 navController, String startDestination, Modifier modifier, Alignment contentAlignment, String route,
            F7.k enterTransition, F7.k exitTransition, F7.k popEnterTransition, F7.k popExitTransition, F7.k builder,
            Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("navigation-compose internal NavHost restart");
    }

    /** The app's icon-and-title screen body (app/navigation/ScreenContent restarts it), handed on to app.navigation.IconTitleScreen. */
    public static void f(int titleId, int iconId, Composer composer, int changed) {
        app.navigation.IconTitleScreenKt.IconTitleScreen(titleId, iconId, composer, changed);
    }
}
