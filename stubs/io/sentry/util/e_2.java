// Stand-in for a renamed library name: io.sentry.util.e_2 is R8-merged statics (not Sentry): Room's StringUtil.appendPlaceholders (c, arguments swapped), Compose's Modifier.alpha (b), navigation-compose's NavGraphBuilder.composable with its defaults (h), and one kotlinx-datetime private helper (f) that no app job reaches.
package io.sentry.util;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.room.util.StringUtil;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function4;

public final class e_2 {
    private e_2() {}

    public static void c(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }

    public static Modifier b(Modifier modifier, float alpha) {
        return AlphaKt.alpha(modifier, alpha);
    }

    // defaults: bit 1 = arguments, bit 2 = deepLinks (empty lists); the transitions keep their null defaults.
    public static void h(NavGraphBuilder builder, String route, List arguments, List deepLinks, Function4 content, int defaults) {
        if ((defaults & 2) != 0) {
            arguments = Collections.emptyList();
        }
        if ((defaults & 4) != 0) {
            deepLinks = Collections.emptyList();
        }
        // Route holders build their arguments as navargs.NamedArg; the graph takes the real NamedNavArgument.
        java.util.ArrayList<Object> navArguments = new java.util.ArrayList<>(arguments.size());
        for (Object argument : arguments) {
            navArguments.add(argument instanceof navargs.NamedArg ? ((navargs.NamedArg) argument).navArgument : argument);
        }
        arguments = navArguments;
        NavGraphBuilderKt.composable(builder, route, arguments, deepLinks, null, null, null, null, null, content);
    }

    // kotlinx-datetime's private basicFormats helper (library-internal); no app job reaches it.
    public static void f(Object buffer, Object structure) {
        throw new UnsupportedOperationException("kotlinx-datetime internal");
    }
}
