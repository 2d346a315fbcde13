// Stand-in for a renamed Compose name: io.sentry.android.core.internal.util.f (R8-merged, not Sentry): a(keyCode) is androidx.compose.ui.input.key.Key(nativeKeyCode), the Key as its raw long; s(navigators) is androidx.navigation.compose rememberNavController; t() is the unspecified-Size error.
package io.sentry.android.core.internal.util;

import androidx.compose.ui.input.key.Key_androidKt;

public final class f {
    private f() {
    }

    /** rememberNavController(navigators) */
    public static androidx.navigation.NavHostController s(androidx.navigation.Navigator[] navigators, androidx.compose.runtime.Composer composer) {
        return androidx.navigation.compose.NavHostControllerKt.rememberNavController(navigators, composer, 8);
    }

    public static long a(int nativeKeyCode) {
        return Key_androidKt.Key(nativeKeyCode);
    }

    // Used by app/ui/compose4/ComposeSupport.kt: h is androidx.compose.ui.draw.ClipKt.clip(modifier, shape).
    public static androidx.compose.ui.Modifier h(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    /** Compose's throwIllegalStateException("Size is unspecified") (Size.getWidth/getHeight of Size.Unspecified). */
    public static void t() {
        throw new IllegalStateException("Size is unspecified");
    }

    /** p is androidx.compose.foundation.isSystemInDarkTheme() (the door list drops its button shadow in dark theme). */
    public static boolean p(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    /** c(context) is the file source of app/launcher/SettingsLauncher kind 4, which nothing builds; what library call R8 merged here is not known, so it refuses. */
    public static Object c(android.content.Context context) {
        throw new UnsupportedOperationException("SettingsLauncher kind 4 has no known file");
    }
}
