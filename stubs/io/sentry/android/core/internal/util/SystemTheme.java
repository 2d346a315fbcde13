// Stand-in for a renamed Compose name: io.sentry.android.core.internal.util.SystemTheme is androidx.compose.foundation.DarkThemeKt (isDarkTheme = isSystemInDarkTheme).
package io.sentry.android.core.internal.util;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

public final class SystemTheme {
    private SystemTheme() {
    }

    public static boolean isDarkTheme(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
