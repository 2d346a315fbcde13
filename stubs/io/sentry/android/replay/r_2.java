// Stand-in for a renamed library name: io.sentry.android.replay.r_2 is R8-merged statics: navigation-compose's NavHost (b), Compose's Offset(x, y) (e), Offset.isSpecified (p), collectIsPressedAsState (g) and Image(painter, ...) (a), and Sentry's Objects.requireNonNull (w, arguments swapped); s is the app's own GraphQL-to-model access point mapping, handed on to app.auth.mapper.AccessPointResponseMapper.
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
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, null, builder, composer, changed, 0, defaults | 0x200);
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
}
