// Stand-in for a renamed Compose material name: P.g_2 is androidx.compose.material.pullrefresh.PullRefreshIndicatorKt (a = PullRefreshIndicator, b = the indicator's internal CircularArrowIndicator); the mangled names are reached by reflection.
package P;

import androidx.compose.material.pullrefresh.PullRefreshIndicatorKt;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class g_2 {
    private g_2() {
    }

    public static void a(boolean refreshing, PullRefreshState state, Modifier modifier, long backgroundColor, long contentColor, boolean scale,
            Composer composer, int changed, int defaults) {
        call("PullRefreshIndicator-jB83MbM", new Class<?>[] {boolean.class, PullRefreshState.class, Modifier.class, long.class, long.class,
                boolean.class, Composer.class, int.class, int.class},
                refreshing, state, modifier, backgroundColor, contentColor, scale, composer, changed, defaults);
    }

    public static void b(PullRefreshState state, long color, Modifier modifier, Composer composer, int changed) {
        call("access$CircularArrowIndicator-iJQMabo", new Class<?>[] {PullRefreshState.class, long.class, Modifier.class, Composer.class, int.class},
                state, color, modifier, composer, changed);
    }

    private static void call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = PullRefreshIndicatorKt.class.getMethod(name, types);
            method.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            // A checked exception thrown by the reflected composable comes out wrapped in
            // IllegalStateException here, where a direct call to the library function would let
            // the same exception through unwrapped.
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
